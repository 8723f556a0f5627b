package com.flask.colorpicker.b;

import android.graphics.Color;
import android.graphics.Paint;

import com.flask.colorpicker.b_2;

/**
 * A wheel renderer which produces a traditional color wheel with radial dots
 */
public class e extends a_2 {
    /**
     * One Paint and one hsv buffer are shared by all dots and rewritten for each dot.
     */
    private Paint paint = com.flask.colorpicker.a.d.a().a();
    private float[] hsv = new float[3];

    @Override
    public void d() {

        int usedPoints = 0;
        int predefCount = b.size();

        float cc = a.g.getWidth() / 2F;
        int rounds = a.a;
        float fullRadius = a.b;

        for (int r = 0; r < rounds; r++) {

            // Example with 4 rounds: the rings sit at 0, 1/3, 2/3 and the full radius.
            float mult = r / (float) (rounds - 1);

            float radiusBase = fullRadius * mult;
            // Unlike the growing-dot renderer, every round uses the same dot radius.
            float radius = a.c;
            int layers = a(radiusBase, radius);

            for (int l = 0; l < layers; l++) {

                //angle increases by 6.28 radians, which is 360 degrees.
                //then we offset every second round so the points appear "zigzag"
                double currentAngle = 2D * Math.PI * l / layers + Math.PI / layers * ((r + 1) % 2);

                float x = cc + (float) (radiusBase * Math.cos(currentAngle));
                float y = cc + (float) (radiusBase * Math.sin(currentAngle));

                //Save the color info in a much easier format
                hsv[0] = (float) (currentAngle * 180 / Math.PI);
                hsv[1] = radiusBase / fullRadius;
                hsv[2] = a.f;

                paint.setColor(Color.HSVToColor(hsv));
                // Must come after setColor, which replaces alpha with the opaque HSV color.
                paint.setAlpha(c());

                a.g.drawCircle(x, y, radius - a.d, paint);

                //Save the center point in our predefined array list for later use
                if (usedPoints >= predefCount) {
                    b.add(new b_2(x, y, hsv));
                } else {
                    b.get(usedPoints).a(x, y, hsv);
                }

                usedPoints++;
            }
        }
    }
}
