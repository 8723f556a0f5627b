/*
 * Draws a wheel of HSV dots on the render option's canvas in concentric rounds and records each
 * dot's centre and colour in the inherited colorCircleList. Dots are small near the centre and
 * large at the edge. Hue comes from a dot's angle, saturation from its ring's distance and value
 * from the option's lightness. The list is reused from draw to draw: entries already present are
 * overwritten in order and extra ones are appended. The paint and hsv fields are rewritten for
 * every dot, so draw keeps no other state between calls.
 */
package com.flask.colorpicker.renderer;

import android.graphics.Color;
import android.graphics.Paint;

import com.flask.colorpicker.ColorCircle;
import com.flask.colorpicker.builder.PaintBuilder;

/**
 * A wheel renderer whose dot size grows from the center towards the edge of the color wheel
 */
public class FlowerColorWheelRenderer extends AbsColorWheelRenderer {

    /**
     * One Paint is reused for every dot. Color and alpha are reset before each draw, so nothing
     * carries over from the previous dot.
     */
    private Paint paint = PaintBuilder.newPaint().build();
    /**
     * HSV triple filled in before each dot is painted and recorded; its contents are only valid
     * for the dot being handled.
     */
    private float[] hsv = new float[3];

    /**
     * Scales how far a round's dot radius moves away from cSize. With 10 rounds and cSize 20,
     * round 9 gets offset 1.2 × 20 × ((9 − 5) / 10) = 9.6, so radius 29.6. Round 1 gets −9.6, so
     * radius 10.4, unless the stroke floor is higher.
     */
    private float spiralFactor = 1.2F;

    @Override
    public void draw() {

        int usedPoints = 0;
        // Circles left over from the previous draw; the first predefCount dots update these in
        // place instead of allocating new ones.
        int predefCount = colorCircleList.size();

        // Half the width offsets both x and y, so the wheel's centre sits that far from the left
        // and from the top.
        float cc = colorWheelRenderOption.targetCanvas.getWidth() / 2.0F;
        int rounds = colorWheelRenderOption.density;
        float dotStroke = colorWheelRenderOption.strokeWidth;
        float fullRadius = colorWheelRenderOption.maxRadius;
        float initDotRadius = colorWheelRenderOption.cSize;

        for (int r = 0; r < rounds; r++) {

            // Runs from 0 at the center round to 1 at the last round. For example, with 5 rounds,
            // r=2 gives 0.5, so that ring sits at half of fullRadius.
            float mult = r / (float) (rounds - 1);

            // Distance of this round's ring from the wheel centre; round 0 puts all its dots on
            // the centre point.
            float radiusBase = fullRadius * mult;

            //the dot radius grows with the round index, so dots are small near the center and large at the edge
            float offset = r == 0 ? 0 : spiralFactor * initDotRadius * ((r - rounds / 2.0F) / rounds);
            // The floor keeps radius - dotStroke at 1.5 or more, so a shrunken inner dot never
            // gets a zero or negative radius.
            float radius = Math.max((1.5F + dotStroke), initDotRadius + offset);

            // Caps the dots per round at twice the round count, whatever calcTotalCount returns.
            int layers = Math.min(calcTotalCount(radiusBase, radius), rounds * 2);

            // Dots are spaced evenly around the ring; a round whose layers is 0 draws and records
            // nothing.
            for (int l = 0; l < layers; l++) {

                //angle increases by 6.28 radians, which is 360 degrees.
                //then we offset every second round so the points appear "zigzag"
                double currentAngle = 2D * Math.PI * l / layers + Math.PI / layers * ((r + 1) % 2);

                // The zigzag shift makes the largest angle 2π − π/layers, so the hue derived from
                // it stays below 360 degrees.
                float x = cc + (float) (radiusBase * Math.cos(currentAngle));
                float y = cc + (float) (radiusBase * Math.sin(currentAngle));

                //Save the color info in a much easier format
                hsv[0] = (float) (currentAngle * 180 / Math.PI);
                // Saturation is 0 at the center and 1 on the outer round.
                hsv[1] = radiusBase / fullRadius;
                // Every dot shares the same value, so lightness changes need a full redraw.
                hsv[2] = colorWheelRenderOption.lightness;

                paint.setColor(Color.HSVToColor(hsv));
                // setColor also overwrites alpha with the opaque HSV color, so alpha must be set
                // after it.
                paint.setAlpha(getAlphaValueAsInt());

                // The drawn circle is smaller than the spacing radius by the stroke width.
                colorWheelRenderOption.targetCanvas.drawCircle(x, y, radius - dotStroke, paint);

                //Save the center point in our predefined array list for later use
                if (usedPoints >= predefCount) {
                    // More dots than the last draw: grow the list.
                    colorCircleList.add(new ColorCircle(x, y, hsv));
                } else {
                    // Reuses an existing entry at this index instead of allocating.
                    colorCircleList.get(usedPoints).set(x, y, hsv);
                }

                // Counts dots across all rounds, so it indexes the whole list rather than
                // restarting per round.
                usedPoints++;
            }
        }
    }
}
