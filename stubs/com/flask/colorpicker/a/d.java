// Stand-in for the colour-picker library's paint builder (the library is not served here).
package com.flask.colorpicker.a;

import android.graphics.Paint;

public final class d {

    /** Starts a new paint. */
    public static Holder a() {
        return new Holder();
    }

    public static final class Holder {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        /** The anti-aliased paint. */
        public Paint a() {
            return paint;
        }
    }
}
