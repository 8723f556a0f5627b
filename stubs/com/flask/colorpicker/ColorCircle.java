// Stand-in for the colour-picker library's colour circle (the library is not served here): a
// drawn dot's centre and colour.
package com.flask.colorpicker;

import android.graphics.Color;

public class ColorCircle {
    private float x, y;
    private final float[] hsv = new float[3];

    public ColorCircle(float x, float y, float[] hsv) {
        set(x, y, hsv);
    }

    public void set(float x, float y, float[] hsv) {
        this.x = x;
        this.y = y;
        System.arraycopy(hsv, 0, this.hsv, 0, 3);
    }

    float squareDistanceTo(float x, float y) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y);
    }

    int color() {
        return Color.HSVToColor(hsv);
    }
}
