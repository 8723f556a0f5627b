// Stand-in for the colour-picker library's Done listener (the library is not served here).
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    /** Receives the chosen colour; allColors holds it as well. */
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
