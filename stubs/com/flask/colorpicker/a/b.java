// Stand-in for the colour-picker library's dialog builder (the library is not served here): an
// AlertDialog around a ColorPickerView.
package com.flask.colorpicker.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.flask.colorpicker.ColorPickerView;

public final class b {
    private final AlertDialog.Builder builder;
    private final ColorPickerView view;

    private b(Context context) {
        builder = new AlertDialog.Builder(context);
        view = new ColorPickerView(context);
    }

    public static b a(Context context) {
        return new b(context);
    }

    /** The title. */
    public b a(String title) {
        builder.setTitle(title);
        return this;
    }

    /** What this option sets can't be told from its one caller, and the flow needs nothing of it. */
    public b a() {
        return this;
    }

    /** The colour selected when the dialog opens. */
    public b a(int color) {
        view.setSelectedColor(color);
        return this;
    }

    public b a(ColorPickerView.a_2 type) {
        view.setWheelType(type);
        return this;
    }

    /** The number of rings. */
    public b b(int density) {
        view.setDensity(density);
        return this;
    }

    /** The Done button, which hands the selected colour on. */
    public b a(String text, final a_2 listener) {
        builder.setPositiveButton(text, (dialog, which) -> listener.a(
                dialog, view.getSelectedColor(), new Integer[]{view.getSelectedColor()}));
        return this;
    }

    public b a(String text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public AlertDialog d() {
        return builder.setView(view).create();
    }
}
