// Stand-in for the colour-picker library's Done listener (the library is not served here).
package com.flask.colorpicker.a;

import android.content.DialogInterface;

public interface a_2 {
    /** Receives the chosen colour; allColors holds it as well. */
    void a(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
