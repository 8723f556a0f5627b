/*
 * Button listener for the color picker's cancel button; it only closes the dialog.
 */
package com.qualanor.widget;

import android.content.DialogInterface;

final class DismissColorDialogListener implements DialogInterface.OnClickListener {
	public final void onClick(DialogInterface d, int i) {
		d.dismiss();
	}
}
