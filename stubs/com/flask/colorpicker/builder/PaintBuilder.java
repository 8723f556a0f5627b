// Stand-in for the colour-picker library's paint builder (the library is not served here).
package com.flask.colorpicker.builder;

import android.graphics.Paint;

public final class PaintBuilder {

    public static PaintHolder newPaint() {
        return new PaintHolder();
    }

    /**
     * Has only build(), unlike the library's PaintHolder, which also sets colour, style and
     * stroke.
     */
    public static final class PaintHolder {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        /** The anti-aliased paint. */
        public Paint build() {
            return paint;
        }
    }
}
