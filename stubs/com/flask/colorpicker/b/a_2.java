// Stand-in for the colour-picker library's wheel renderer base (the library is not served here):
// the options that a renderer draws with, and the colour circles that it leaves.
package com.flask.colorpicker.b;

import android.graphics.Canvas;

import com.flask.colorpicker.b_2;

import java.util.ArrayList;
import java.util.List;

public abstract class a_2 {
    public Option a = new Option();
    public List<b_2> b = new ArrayList<>();

    /** Draws the wheel on a.g and records each dot in b. */
    public abstract void d();

    /** How many dots of the given radius fit side by side on a ring of the given radius. */
    protected int a(float ringRadius, float dotRadius) {
        return Math.max(1, (int) (Math.PI * ringRadius / dotRadius));
    }

    /** The dots' alpha, 0 to 255: the picker has no alpha slider, so they are opaque. */
    protected int c() {
        return 255;
    }

    public static class Option {
        /** Number of rings. */
        public int a;
        /** Radius of the outer ring. */
        public float b;
        /** Dot radius. */
        public float c;
        /** Gap taken off each dot's radius. */
        public float d;
        /** Brightness of the colours, 0 to 1. */
        public float f;
        public Canvas g;
    }
}
