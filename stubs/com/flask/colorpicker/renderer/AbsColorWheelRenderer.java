// Stand-in for the colour-picker library's wheel renderer base (the library is not served here):
// the options that a renderer draws with, and the colour circles that it leaves.
package com.flask.colorpicker.renderer;

import android.graphics.Canvas;

import com.flask.colorpicker.ColorCircle;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsColorWheelRenderer {
    public ColorWheelRenderOption colorWheelRenderOption = new ColorWheelRenderOption();
    public List<ColorCircle> colorCircleList = new ArrayList<>();

    /** Draws the wheel on the option's targetCanvas and records each dot in colorCircleList. */
    public abstract void draw();

    /** How many dots of the given radius fit side by side on a ring of the given radius. */
    protected int calcTotalCount(float ringRadius, float dotRadius) {
        return Math.max(1, (int) (Math.PI * ringRadius / dotRadius));
    }

    /** The dots' alpha, 0 to 255: the picker has no alpha slider, so they are opaque. */
    protected int getAlphaValueAsInt() {
        // Fixed at 255 in this stub, whereas the library scales the render option's alpha to
        // 0–255.
        return 255;
    }

    public static class ColorWheelRenderOption {
        /** Number of rings. */
        public int density;
        /** Radius of the outer ring. */
        public float maxRadius;
        /** Dot radius. */
        public float cSize;
        /** Gap taken off each dot's radius. */
        public float strokeWidth;
        /** Brightness of the colours, 0 to 1. */
        public float lightness;
        public Canvas targetCanvas;
    }
}
