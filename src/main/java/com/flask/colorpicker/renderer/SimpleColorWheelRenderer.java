/*
 * Draws a traditional colour wheel: concentric rounds of equal-size dots, with hue from each dot's
 * angle, saturation from its ring's distance and value from the option's lightness. Each dot's
 * centre and colour are stored in the inherited colorCircleList. The first entries are overwritten
 * in dot order, and more are appended when this draw produces more dots than the last one. The
 * shared paint and hsv fields are rewritten for every dot.
 */
package com.flask.colorpicker.renderer;

import android.graphics.Color;
import android.graphics.Paint;

import com.flask.colorpicker.ColorCircle;
import com.flask.colorpicker.builder.PaintBuilder;

/**
 * A wheel renderer which produces a traditional color wheel with radial dots
 */
public class SimpleColorWheelRenderer extends AbsColorWheelRenderer {
    /**
     * One Paint and one hsv buffer are shared by all dots and rewritten for each dot.
     */
    private Paint paint = PaintBuilder.newPaint().build();
    private float[] hsv = new float[3];

    @Override
    public void draw() {

        int usedPoints = 0;
        // Number of circles kept from earlier draws; dots up to this index reuse them.
        int predefCount = colorCircleList.size();

        // Half the width offsets both axes, so the wheel's centre lies that far from the left and
        // the top.
        float cc = colorWheelRenderOption.targetCanvas.getWidth() / 2F;
        int rounds = colorWheelRenderOption.density;
        float fullRadius = colorWheelRenderOption.maxRadius;

        for (int r = 0; r < rounds; r++) {

            // Example with 4 rounds: the rings sit at 0, 1/3, 2/3 and the full radius.
            float mult = r / (float) (rounds - 1);

            // Ring distance from the centre; round 0 is the centre point itself.
            float radiusBase = fullRadius * mult;
            // Unlike the growing-dot renderer, every round uses the same dot radius.
            float radius = colorWheelRenderOption.cSize;
            // The dot count per ring comes only from calcTotalCount, with no cap on it.
            int layers = calcTotalCount(radiusBase, radius);

            for (int l = 0; l < layers; l++) {

                //angle increases by 6.28 radians, which is 360 degrees.
                //then we offset every second round so the points appear "zigzag"
                double currentAngle = 2D * Math.PI * l / layers + Math.PI / layers * ((r + 1) % 2);

                float x = cc + (float) (radiusBase * Math.cos(currentAngle));
                float y = cc + (float) (radiusBase * Math.sin(currentAngle));

                //Save the color info in a much easier format
                hsv[0] = (float) (currentAngle * 180 / Math.PI);
                // Saturation follows the ring: with 4 rounds, round 1 gets 1/3 and the outer round
                // gets 1.
                hsv[1] = radiusBase / fullRadius;
                // One value for every dot, taken from the render option.
                hsv[2] = colorWheelRenderOption.lightness;

                paint.setColor(Color.HSVToColor(hsv));
                // Must come after setColor, which replaces alpha with the opaque HSV color.
                paint.setAlpha(getAlphaValueAsInt());

                // The stroke width is taken off the dot radius, so neighbouring dots stay apart.
                colorWheelRenderOption.targetCanvas.drawCircle(x, y, radius - colorWheelRenderOption.strokeWidth, paint);

                //Save the center point in our predefined array list for later use
                if (usedPoints >= predefCount) {
                    // This draw has more dots than the list holds, so it appends.
                    colorCircleList.add(new ColorCircle(x, y, hsv));
                } else {
                    // Overwrites the entry at this index with the new centre and colour.
                    colorCircleList.get(usedPoints).set(x, y, hsv);
                }

                // Runs across all rounds, so it is the dot's index in the whole list.
                usedPoints++;
            }
        }
    }
}
