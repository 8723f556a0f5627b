/*
 * Button listener that closes its dialog and ignores which button index fired.
 */
package com.qualanor.widget;

import android.content.DialogInterface;

final class DismissDialogListener implements DialogInterface.OnClickListener {
	public final void onClick(DialogInterface d, int i) {
		d.dismiss();
	}
}
