package com.qualanor.utilty;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws the figure as a stack of filled and outlined vector paths in a fixed design space 255
 * units wide and 1126 tall, mapped onto a rect chosen from contentRect. The Paint, every Path,
 * every bounds rect and the target rect are static fields of PathData that each call rebuilds in
 * place. Two calls must therefore never run at the same time, because one call's reset() would
 * wipe the other's half-built path or paint. Drawing order is the z-order: each later path covers
 * whatever earlier paths put in the same place.
 */
public class FigureRenderer {
    private static Bitmap cachedBitmap = null;

    /**
     * Layout choice passed on to fitRect together with the design frame and contentRect.
     * drawFigure does not branch on it; its only effect here is through the boundsRect that
     * fitRect fills.
     */
    public enum ContentMode {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * canvas must be non-null; its matrix is saved on entry and restored on the last line, so the
     * caller gets it back unchanged. Every color is a packed ARGB int passed straight to
     * Paint.setColor, alpha included. A color with alpha 0 therefore leaves that region showing
     * the shadow fill beneath it, while its black outline is still drawn. Parameters map to fills
     * as follows: bodyColor path1, headColor path2, chestColor path7, handLColor path15 and
     * path32, handRColor path16, bicepRColor path18, bracRColor path19 and path20, feetRColor
     * path21 to path29, feetLColor path33, bicepLColor path34, bracLColor path35 to path39,
     * absColor path40 to path42, legRColor path43, legLColor path44 to path47. path0 always gets
     * the fixed shadow gray. path3 to path6, path8 to path14, path17, path30 and path31 are only
     * outlined. Passing the same value for several parameters is fine; it just merges those
     * regions visually.
     */
    public static void drawFigure(Canvas canvas, Context context, RectF contentRect, ContentMode contentMode,
                                  int bodyColor, int headColor, int chestColor, int handRColor, int bicepRColor,
                                  int bracRColor, int feetRColor, int handLColor, int bicepLColor, int bracLColor,
                                  int feetLColor, int absColor, int legRColor, int legLColor) {

        // One Paint shared by every block. Each block starts with reset() because the previous
        // block left its style, color and stroke settings on this same object.
        Paint paint = PathData.paint;
        // Opaque black, 0xFF000000, used for every outline.
        int blackColor   = Color.argb(255, 0, 0, 0);
        // Gray 146, 146, 146 at alpha 166 (0xA6929292), about 65% opaque (166 / 255 is about
        // 0.65). Whatever the caller already drew shows faintly through wherever no later fill
        // covers the silhouette.
        int shadowColor  = Color.argb(166, 146, 146, 146);

        // Outer save, undone by the restore on the method's last line. Each inner save below has
        // its own restore, so the save count is back at this level when that final restore pops
        // the translate and scale. An unmatched save added in between would leave the design
        // transform on the caller's canvas.
        canvas.save();

        // boundsRect is a shared RectF reused on every call. The next lines read its left, top,
        // width and height straight after fitRect, so they rely on that call having written the
        // target rect into it, replacing what the previous call left.
        RectF boundsRect = PathData.resizedFrame;
        fitRect(contentMode, PathData.frameRect, contentRect, boundsRect);

        // Translate first, then scale, so a design point (x, y) lands at (left + x * sx, top + y *
        // sy). Example: boundsRect with left 20, top 40, width 127.5 and height 563 gives sx = sy
        // = 0.5, and the design corner (255, 1126) lands at (147.5, 603), the rect's bottom-right.
        // With the two calls swapped the offset would be scaled as well, moving the origin to (10,
        // 20).
        canvas.translate(boundsRect.left, boundsRect.top);
        // The divisors are the fixed design size, not the measured path extent. The widest path
        // reaches x = 255.5 and the lowest curve point is about y = 1124.5, so the figure
        // overhangs the right side by half a unit plus stroke and leaves about 1.5 units spare at
        // the bottom. Because the divisors are constants, an empty boundsRect gives a scale of 0
        // and collapses the drawing rather than dividing by zero. When boundsRect's aspect is not
        // 255:1126, sx and sy differ, and the 1-unit outlines come out thicker along one axis than
        // the other. Nothing here clips to boundsRect, so geometry outside 0..255 by 0..1126 draws
        // onto the surrounding canvas.
        canvas.scale(boundsRect.width() / 255.0f, boundsRect.height() / 1126.0f);

        // These bounds are literal numbers, not measured from path0, and this method never reads
        // them. Editing the points below means recomputing them by hand. They hug the curve itself
        // rather than its control points: the control point at x = -0.75 pulls the curve only as
        // far left as 0.79, and the one at y = 1125.5 only down to 1124.51.
        PathData.path0Bounds.left = (float) 0.79;
        PathData.path0Bounds.top = 0.0f;
        PathData.path0Bounds.right = (float) 255.0;
        PathData.path0Bounds.bottom = (float) 1124.51;

        /* Path 0 */
        Path path0 = PathData.path0;
        // reset() empties the reused Path. Without it, each call would append a fresh copy of
        // these contours to the ones left from the last call.
        path0.reset();
        // Path 0 is the whole silhouette and is left open: it starts at (255, 0) and ends at (255,
        // 676.5). Filling an open contour closes it with an implicit straight edge, here 676.5
        // units down x = 255, so the fill is a closed shape. The stroke only follows the segments
        // actually added, so that right-hand edge gets no black line. Adding close() would stroke
        // it.
        path0.moveTo((float) 255.0, 0f);
        // The (float) casts are required because decimal literals are double in Java and Path
        // takes float arguments; without them the call does not compile. Whole numbers such as 255
        // in path2 widen to float on their own.
        path0.cubicTo((float) 255.0, 0f, (float) 243.25, (float) 0.5, (float) 232.5, (float) 3.5);
        path0.cubicTo((float) 221.75, (float) 6.5, (float) 202.25, (float) 22.25, (float) 199.0, (float) 35.5);
        path0.cubicTo((float) 195.75, (float) 48.75, (float) 198.25, (float) 57.0, (float) 199.0, (float) 69.5);
        path0.cubicTo((float) 199.75, (float) 82.0, (float) 202.0, (float) 85.5, (float) 202.0, (float) 85.5);
        path0.cubicTo((float) 202.0, (float) 85.5, (float) 196.0, (float) 83.0, (float) 194.0, (float) 85.5);
        path0.cubicTo((float) 192.0, (float) 88.0, (float) 193.0, (float) 107.5, (float) 198.0, (float) 115.5);
        path0.cubicTo((float) 203.0, (float) 123.5, (float) 205.0, (float) 126.5, (float) 205.0, (float) 126.5);
        path0.cubicTo((float) 205.0, (float) 126.5, (float) 207.0, (float) 145.5, (float) 205.0, (float) 156.5);
        path0.cubicTo((float) 203.0, (float) 167.5, (float) 190.0, (float) 172.5, (float) 173.0, (float) 181.5);
        path0.cubicTo((float) 156.0, (float) 190.5, (float) 156.25, (float) 188.0, (float) 145.0, (float) 196.5);
        path0.cubicTo((float) 133.75, (float) 205.0, (float) 135.0, (float) 208.5, (float) 128.0, (float) 213.5);
        path0.cubicTo((float) 121.0, (float) 218.5, (float) 109.75, (float) 213.0, (float) 97.0, (float) 216.5);
        path0.cubicTo((float) 84.25, (float) 220.0, (float) 81.0, (float) 221.5, (float) 73.0, (float) 230.5);
        path0.cubicTo((float) 68.69, (float) 235.35, (float) 61.33, (float) 244.05, (float) 56.0, (float) 257.5);
        path0.cubicTo((float) 51.44, (float) 269.0, (float) 51.0, (float) 281.5, (float) 52.0, (float) 289.5);
        path0.cubicTo((float) 54.17, (float) 306.85, (float) 56.0, (float) 306.5, (float) 56.0, (float) 306.5);
        path0.cubicTo((float) 56.0, (float) 306.5, (float) 45.0, (float) 317.5, (float) 36.0, (float) 325.5);
        path0.cubicTo((float) 31.49, (float) 329.51, (float) 27.99, (float) 338.84, (float) 28.0, (float) 347.5);
        path0.cubicTo((float) 28.01, (float) 356.11, (float) 31.5, (float) 364.03, (float) 31.0, (float) 373.5);
        path0.cubicTo((float) 30.38, (float) 385.3, (float) 27.14, (float) 392.95, (float) 25.5, (float) 399.5);
        path0.cubicTo((float) 24.5, (float) 403.5, (float) 18.5, (float) 407.5, (float) 16.5, (float) 415.5);
        path0.cubicTo((float) 16.5, (float) 415.5, (float) 13.0, (float) 422.5, (float) 12.0, (float) 432.5);
        path0.cubicTo((float) 11.58, (float) 436.68, (float) 12.13, (float) 440.99, (float) 11.0, (float) 445.5);
        path0.cubicTo((float) 9.42, (float) 451.79, (float) 2.0, (float) 463.5, (float) 5.0, (float) 493.5);
        path0.cubicTo((float) 8.0, (float) 523.5, (float) 8.0, (float) 530.0, (float) 8.0, (float) 542.0);
        path0.cubicTo((float) 8.0, (float) 545.72, (float) 4.6, (float) 548.37, (float) 5.0, (float) 552.0);
        path0.cubicTo((float) 5.89, (float) 560.08, (float) 8.0, (float) 559.0, (float) 10.0, (float) 569.0);
        path0.cubicTo((float) 12.0, (float) 579.0, (float) 9.0, (float) 587.5, (float) 9.0, (float) 587.5);
        path0.cubicTo((float) 9.0, (float) 587.5, (float) 2.75, (float) 603.5, (float) 1.0, (float) 613.5);
        path0.cubicTo((float) -0.75, (float) 623.5, (float) 8.75, (float) 638.25, (float) 17.0, (float) 646.5);
        path0.cubicTo((float) 18.58, (float) 648.08, (float) 22.22, (float) 647.13, (float) 26.0, (float) 647.0);
        path0.cubicTo((float) 34.77, (float) 646.7, (float) 46.95, (float) 644.18, (float) 55.0, (float) 640.5);
        path0.cubicTo((float) 61.63, (float) 637.47, (float) 62.0, (float) 634.5, (float) 62.0, (float) 634.5);
        path0.cubicTo((float) 62.0, (float) 634.5, (float) 65.25, (float) 640.25, (float) 69.0, (float) 641.5);
        path0.cubicTo((float) 72.75, (float) 642.75, (float) 75.75, (float) 643.25, (float) 77.0, (float) 639.5);
        path0.cubicTo((float) 78.25, (float) 635.75, (float) 74.0, (float) 626.5, (float) 74.0, (float) 626.5);
        path0.cubicTo((float) 74.0, (float) 626.5, (float) 75.0, (float) 617.0, (float) 71.0, (float) 606.0);
        path0.cubicTo((float) 69.43, (float) 601.68, (float) 69.83, (float) 594.52, (float) 68.0, (float) 590.5);
        path0.cubicTo((float) 65.14, (float) 584.23, (float) 60.0, (float) 579.0, (float) 57.34, (float) 572.36);
        path0.cubicTo((float) 53.96, (float) 563.91, (float) 48.12, (float) 559.74, (float) 47.0, (float) 557.5);
        path0.cubicTo((float) 45.79, (float) 555.08, (float) 51.9, (float) 539.66, (float) 58.0, (float) 523.5);
        path0.cubicTo((float) 59.86, (float) 518.58, (float) 63.14, (float) 506.95, (float) 69.0, (float) 498.5);
        path0.cubicTo((float) 75.73, (float) 488.79, (float) 79.25, (float) 491.5, (float) 85.0, (float) 482.5);
        path0.cubicTo((float) 90.75, (float) 473.5, (float) 90.5, (float) 473.5, (float) 92.0, (float) 462.5);
        path0.cubicTo((float) 93.5, (float) 451.5, (float) 91.0, (float) 436.5, (float) 89.0, (float) 431.5);
        path0.cubicTo((float) 88.32, (float) 429.81, (float) 89.54, (float) 429.75, (float) 90.0, (float) 427.5);
        path0.cubicTo((float) 90.9, (float) 423.09, (float) 91.0, (float) 418.5, (float) 92.0, (float) 416.5);
        path0.cubicTo((float) 92.51, (float) 415.48, (float) 96.73, (float) 414.82, (float) 101.0, (float) 411.5);
        path0.cubicTo((float) 105.07, (float) 408.34, (float) 109.1, (float) 402.62, (float) 113.0, (float) 397.5);
        path0.cubicTo((float) 121.0, (float) 387.0, (float) 124.0, (float) 374.5, (float) 124.0, (float) 374.5);
        path0.cubicTo((float) 124.0, (float) 374.5, (float) 128.0, (float) 383.0, (float) 135.0, (float) 390.5);
        path0.cubicTo((float) 142.0, (float) 398.0, (float) 145.0, (float) 397.5, (float) 151.0, (float) 404.5);
        path0.cubicTo((float) 157.0, (float) 411.5, (float) 162.0, (float) 428.5, (float) 159.0, (float) 442.5);
        path0.cubicTo((float) 156.0, (float) 456.5, (float) 161.0, (float) 462.5, (float) 162.0, (float) 466.5);
        path0.cubicTo((float) 163.0, (float) 470.5, (float) 162.0, (float) 475.5, (float) 161.0, (float) 477.5);
        path0.cubicTo((float) 160.0, (float) 479.5, (float) 148.75, (float) 484.0, (float) 144.0, (float) 497.5);
        path0.cubicTo((float) 142.24, (float) 502.51, (float) 139.0, (float) 504.5, (float) 139.0, (float) 513.5);
        path0.cubicTo((float) 139.0, (float) 528.77, (float) 142.0, (float) 529.5, (float) 142.0, (float) 531.5);
        path0.cubicTo((float) 142.0, (float) 532.47, (float) 136.94, (float) 539.29, (float) 135.0, (float) 548.5);
        path0.cubicTo((float) 132.94, (float) 558.3, (float) 134.5, (float) 555.0, (float) 133.0, (float) 570.5);
        path0.cubicTo((float) 131.5, (float) 586.0, (float) 134.0, (float) 588.75, (float) 129.0, (float) 610.5);
        path0.cubicTo((float) 127.12, (float) 618.7, (float) 121.68, (float) 626.85, (float) 119.0, (float) 634.5);
        path0.cubicTo((float) 114.57, (float) 647.15, (float) 109.13, (float) 671.86, (float) 109.0, (float) 682.5);
        path0.cubicTo((float) 108.85, (float) 694.54, (float) 113.25, (float) 726.0, (float) 122.0, (float) 749.5);
        path0.cubicTo((float) 130.75, (float) 773.0, (float) 139.0, (float) 772.5, (float) 143.0, (float) 777.5);
        path0.cubicTo((float) 147.0, (float) 782.5, (float) 151.5, (float) 791.0, (float) 151.0, (float) 808.5);
        path0.cubicTo((float) 150.5, (float) 826.0, (float) 146.0, (float) 830.5, (float) 139.0, (float) 847.5);
        path0.cubicTo((float) 132.0, (float) 864.5, (float) 132.5, (float) 863.75, (float) 130.0, (float) 879.5);
        path0.cubicTo((float) 127.5, (float) 895.25, (float) 128.5, (float) 898.5, (float) 129.0, (float) 910.5);
        path0.cubicTo((float) 129.5, (float) 922.5, (float) 144.75, (float) 961.25, (float) 152.0, (float) 990.5);
        path0.cubicTo((float) 159.25, (float) 1019.75, (float) 158.5, (float) 1025.75, (float) 160.0, (float) 1045.5);
        path0.cubicTo((float) 161.5, (float) 1065.25, (float) 159.0, (float) 1068.5, (float) 159.0, (float) 1068.5);
        path0.lineTo((float) 136.0, (float) 1102.5);
        path0.cubicTo((float) 136.0, (float) 1102.5, (float) 131.0, (float) 1102.5, (float) 129.0, (float) 1103.0);
        path0.cubicTo((float) 127.0, (float) 1103.5, (float) 122.0, (float) 1109.0, (float) 122.0, (float) 1109.0);
        path0.cubicTo((float) 122.0, (float) 1109.0, (float) 119.25, (float) 1108.0, (float) 117.0, (float) 1109.5);
        path0.cubicTo((float) 114.75, (float) 1111.0, (float) 113.0, (float) 1112.5, (float) 113.0, (float) 1115.5);
        path0.cubicTo((float) 113.0, (float) 1118.5, (float) 119.25, (float) 1123.0, (float) 124.0, (float) 1123.5);
        path0.cubicTo((float) 128.75, (float) 1124.0, (float) 138.0, (float) 1125.5, (float) 148.0, (float) 1123.5);
        path0.cubicTo((float) 158.0, (float) 1121.5, (float) 165.25, (float) 1122.5, (float) 176.0, (float) 1121.5);
        path0.cubicTo((float) 186.75, (float) 1120.5, (float) 185.75, (float) 1122.0, (float) 191.0, (float) 1119.5);
        path0.cubicTo((float) 196.25, (float) 1117.0, (float) 197.25, (float) 1113.75, (float) 198.0, (float) 1105.5);
        path0.cubicTo((float) 198.75, (float) 1097.25, (float) 194.75, (float) 1096.5, (float) 195.0, (float) 1087.5);
        path0.cubicTo((float) 195.25, (float) 1078.5, (float) 199.0, (float) 1077.5, (float) 199.0, (float) 1069.5);
        path0.cubicTo((float) 199.0, (float) 1061.5, (float) 196.25, (float) 1065.5, (float) 196.0, (float) 1048.5);
        path0.cubicTo((float) 195.75, (float) 1031.5, (float) 195.0, (float) 1021.75, (float) 198.0, (float) 1001.5);
        path0.cubicTo((float) 198.82, (float) 995.99, (float) 203.14, (float) 991.57, (float) 204.0, (float) 988.5);
        path0.cubicTo((float) 206.3, (float) 980.28, (float) 205.18, (float) 978.87, (float) 207.0, (float) 970.5);
        path0.cubicTo((float) 209.5, (float) 959.0, (float) 208.0, (float) 955.5, (float) 208.0, (float) 955.5);
        path0.cubicTo((float) 208.0, (float) 955.5, (float) 213.25, (float) 954.75, (float) 218.0, (float) 945.5);
        path0.cubicTo((float) 222.75, (float) 936.25, (float) 225.25, (float) 933.5, (float) 227.0, (float) 918.5);
        path0.cubicTo((float) 228.75, (float) 903.5, (float) 227.25, (float) 900.75, (float) 225.0, (float) 885.5);
        path0.cubicTo((float) 222.75, (float) 870.25, (float) 221.75, (float) 868.75, (float) 218.0, (float) 857.5);
        path0.cubicTo((float) 214.25, (float) 846.25, (float) 211.0, (float) 839.5, (float) 211.0, (float) 839.5);
        path0.cubicTo((float) 211.0, (float) 839.5, (float) 218.5, (float) 821.75, (float) 222.0, (float) 806.5);
        path0.cubicTo((float) 225.5, (float) 791.25, (float) 225.0, (float) 778.5, (float) 225.0, (float) 778.5);
        path0.cubicTo((float) 225.0, (float) 778.5, (float) 233.5, (float) 769.0, (float) 237.0, (float) 749.5);
        path0.cubicTo((float) 238.09, (float) 743.4, (float) 237.92, (float) 738.36, (float) 238.0, (float) 733.5);
        path0.cubicTo((float) 238.18, (float) 722.81, (float) 239.45, (float) 713.84, (float) 241.0, (float) 702.5);
        path0.cubicTo((float) 243.25, (float) 686.0, (float) 255.0, (float) 676.5, (float) 255.0, (float) 676.5);

        // The shadow fill goes down first, under everything else. Each later fill paints over part
        // of it, so only the areas no muscle path covers stay gray.
        paint.reset();
        // setFlags replaces the whole flag set, so after this line anti-aliasing is the only flag
        // on. It has to come after reset(), which would otherwise clear it again.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(shadowColor);
        canvas.drawPath(path0, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // Width 1 is in design units and is scaled with the canvas matrix, so at sx = sy = 0.5 the
        // outline is half a pixel wide, and at 2 it is two pixels. A width of 0 would instead mean
        // a one-pixel hairline at every scale.
        paint.setStrokeWidth(1);
        // With the default miter join, a corner stays pointed until its miter length exceeds 10
        // times the stroke width, and is beveled beyond that. This limit is well above Paint's
        // default, so sharp tips on these shapes stay pointed.
        paint.setStrokeMiter(10);

        // This save/restore pair brackets only a drawPath, which changes neither matrix nor clip.
        // Keep the two lines paired if anything that does change them is added in between.
        canvas.save();

        // The outline is drawn after the fill so that the inner half of the 1-unit line, which
        // lies inside the shape's edge, stays visible. Stroking first would let the fill cover
        // that half.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path0, paint);

        canvas.restore();

        // path1's right bound is 255.5, not 255, because the control point at x = 257 bows the
        // curve half a unit past the design width.
        PathData.path1Bounds.left = 83;
        PathData.path1Bounds.top = (float) 215.33;
        PathData.path1Bounds.right = (float) 255.5;
        PathData.path1Bounds.bottom = (float) 337.31;

        /* Path 1 */
        Path path1 = PathData.path1;
        path1.reset();
        // Closed with close(), so the outline joins back to (193, 216) with a proper join instead
        // of two caps.
        path1.moveTo((float) 193.0, (float) 216.0);
        path1.cubicTo((float) 181.0, (float) 219.0, (float) 180.0, (float) 217.25, (float) 152.0, (float) 236.0);
        path1.cubicTo((float) 124.0, (float) 254.75, (float) 83.0, (float) 291.0, (float) 83.0, (float) 291.0);
        path1.cubicTo((float) 83.0, (float) 291.0, (float) 96.5, (float) 289.5, (float) 110.0, (float) 297.0);
        path1.cubicTo((float) 123.5, (float) 304.5, (float) 137.0, (float) 321.0, (float) 137.0, (float) 321.0);
        path1.cubicTo((float) 137.0, (float) 321.0, (float) 150.33, (float) 327.64, (float) 167.0, (float) 332.0);
        path1.cubicTo((float) 175.94, (float) 334.34, (float) 220.49, (float) 339.8, (float) 231.0, (float) 336.0);
        path1.cubicTo((float) 243.02, (float) 331.66, (float) 250.87, (float) 321.13, (float) 253.0, (float) 319.0);
        path1.cubicTo((float) 257.0, (float) 315.0, (float) 255.0, (float) 276.0, (float) 255.0, (float) 252.0);
        path1.cubicTo((float) 255.0, (float) 228.0, (float) 235.0, (float) 221.0, (float) 235.0, (float) 221.0);
        path1.cubicTo((float) 235.0, (float) 221.0, (float) 205.0, (float) 213.0, (float) 193.0, (float) 216.0);
        path1.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // bodyColor fills only this region; the rest of the silhouette stays shadow gray unless
        // another path covers it.
        paint.setColor(bodyColor);
        canvas.drawPath(path1, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path1, paint);

        canvas.restore();

        PathData.path2Bounds.left = 195;
        PathData.path2Bounds.top = 323;
        PathData.path2Bounds.right = 255;
        PathData.path2Bounds.bottom = 570;

        /* Path 2 */
        Path path2 = PathData.path2;
        path2.reset();
        // path2 returns to its start point (255, 329) with an explicit lineTo but is not close()d.
        // The fill is the same either way. The stroke, however, treats the start and end as two
        // free ends with the default butt cap instead of one join, which can leave a small notch
        // in the corner of the outline. Unlike path0, its x = 255 edge from 570 up to 329 is an
        // actual segment, so it is outlined.
        path2.moveTo(255, 329);
        path2.lineTo(249, 323);
        path2.cubicTo(249, 323, (float) 241.75, (float) 331.75, (float) 231.0, (float) 335.0);
        path2.cubicTo((float) 220.25, (float) 338.25, (float) 206.0, (float) 337.0, (float) 206.0, (float) 337.0);
        path2.cubicTo((float) 206.0, (float) 337.0, (float) 199.0, (float) 341.0, (float) 198.0, (float) 348.0);
        path2.cubicTo((float) 197.0, (float) 355.0, (float) 201.0, (float) 358.0, (float) 201.0, (float) 358.0);
        path2.cubicTo((float) 201.0, (float) 358.0, (float) 195.0, (float) 361.0, (float) 195.0, (float) 376.0);
        path2.cubicTo((float) 195.0, (float) 391.0, (float) 201.0, (float) 397.0, (float) 201.0, (float) 397.0);
        path2.cubicTo((float) 201.0, (float) 397.0, (float) 199.75, (float) 401.75, (float) 201.0, (float) 408.0);
        path2.cubicTo((float) 202.25, (float) 414.25, (float) 206.0, (float) 422.0, (float) 206.0, (float) 422.0);
        path2.cubicTo((float) 206.0, (float) 422.0, (float) 204.5, (float) 431.98, (float) 205.0, (float) 445.0);
        path2.cubicTo((float) 205.52, (float) 458.4, (float) 208.08, (float) 475.05, (float) 211.0, (float) 489.0);
        path2.cubicTo((float) 216.75, (float) 516.5, (float) 229.0, (float) 553.0, (float) 229.0, (float) 553.0);
        path2.lineTo(255, 570);
        path2.lineTo(255, 329);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // headColor fills only path2; path3 to path6 are drawn on top of it afterwards.
        paint.setColor(headColor);
        canvas.drawPath(path2, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path2, paint);

        canvas.restore();

        // path3 to path6 are outline-only lines lying over path2's area (x 195 to 255, y 323 to
        // 570). They must stay after path2's fill, or that fill would paint over them.
        PathData.path3Bounds.left = 201;
        PathData.path3Bounds.top = 358;
        PathData.path3Bounds.right = 255;
        PathData.path3Bounds.bottom = (float) 367.16;

        /* Path 3 */
        Path path3 = PathData.path3;
        path3.reset();
        // Open and stroke-only, so both ends get butt caps. Its end (201, 358) is the same corner
        // point path2 turns at.
        path3.moveTo(255, 364);
        path3.cubicTo(255, 364, 251, 368, (float) 248.0, (float) 367.0);
        path3.cubicTo((float) 245.0, (float) 366.0, (float) 236.75, (float) 362.0, (float) 228.0, (float) 361.0);
        path3.cubicTo((float) 219.25, (float) 360.0, (float) 219.75, (float) 363.75, (float) 213.0, (float) 363.0);
        path3.cubicTo((float) 206.25, (float) 362.25, (float) 201.0, (float) 358.0, (float) 201.0, (float) 358.0);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path3, paint);

        canvas.restore();

        // path4 starts at (200.5, 396.5), a point path7's outline also passes through, so the two
        // lines meet there.
        PathData.path4Bounds.left = (float) 200.5;
        PathData.path4Bounds.top = (float) 395.5;
        PathData.path4Bounds.right = (float) 254.5;
        PathData.path4Bounds.bottom = (float) 400.64;

        /* Path 4 */
        Path path4 = PathData.path4;
        path4.reset();
        path4.moveTo((float) 200.5, (float) 396.5);
        path4.cubicTo((float) 200.5, (float) 396.5, (float) 212.25, (float) 396.25, (float) 221.5, (float) 397.5);
        path4.cubicTo((float) 230.75, (float) 398.75, (float) 235.75, (float) 401.25, (float) 242.5, (float) 400.5);
        path4.cubicTo((float) 249.25, (float) 399.75, (float) 254.5, (float) 395.5, (float) 254.5, (float) 395.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path4, paint);

        canvas.restore();

        // path5 ends at (205.5, 421.5), another corner of path7, tying this line to the chest
        // outline.
        PathData.path5Bounds.left = (float) 205.5;
        PathData.path5Bounds.top = (float) 419.5;
        PathData.path5Bounds.right = (float) 254.5;
        PathData.path5Bounds.bottom = (float) 426.53;

        /* Path 5 */
        Path path5 = PathData.path5;
        path5.reset();
        path5.moveTo((float) 254.5, (float) 419.5);
        path5.cubicTo((float) 254.5, (float) 419.5, (float) 240.75, (float) 426.0, (float) 228.5, (float) 426.5);
        path5.cubicTo((float) 216.25, (float) 427.0, (float) 205.5, (float) 421.5, (float) 205.5, (float) 421.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path5, paint);

        canvas.restore();

        // path6 is a single straight segment, so its bounds are exactly its two end points; a line
        // cannot bulge past them.
        PathData.path6Bounds.left = (float) 236.5;
        PathData.path6Bounds.top = (float) 517.5;
        PathData.path6Bounds.right = (float) 254.5;
        PathData.path6Bounds.bottom = (float) 557.5;

        /* Path 6 */
        Path path6 = PathData.path6;
        path6.reset();
        path6.moveTo((float) 236.5, (float) 557.5);
        path6.lineTo((float) 254.5, (float) 517.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path6, paint);

        canvas.restore();

        // path7's left side runs straight from (137.5, 321.5) to (131.5, 348.5). path18 uses the
        // same two points and path15 reuses (131.5, 348.5). Moving one of these shared points in
        // one path without the others opens a gap of shadow gray or leaves doubled outlines.
        PathData.path7Bounds.left = (float) 131.5;
        PathData.path7Bounds.top = (float) 321.5;
        PathData.path7Bounds.right = (float) 206.54;
        PathData.path7Bounds.bottom = (float) 492.5;

        /* Path 7 */
        Path path7 = PathData.path7;
        path7.reset();
        path7.moveTo((float) 205.5, (float) 336.5);
        path7.cubicTo((float) 205.5, (float) 336.5, (float) 186.5, (float) 336.25, (float) 169.5, (float) 332.5);
        path7.cubicTo((float) 152.5, (float) 328.75, (float) 137.5, (float) 321.5, (float) 137.5, (float) 321.5);
        path7.lineTo((float) 131.5, (float) 348.5);
        path7.cubicTo((float) 131.5, (float) 348.5, (float) 134.0, (float) 356.0, (float) 135.5, (float) 362.5);
        path7.cubicTo((float) 137.0, (float) 369.0, (float) 137.5, (float) 374.5, (float) 137.5, (float) 374.5);
        path7.lineTo((float) 146.5, (float) 388.5);
        path7.lineTo((float) 153.5, (float) 408.5);
        path7.cubicTo((float) 153.5, (float) 408.5, (float) 158.5, (float) 415.75, (float) 159.5, (float) 426.5);
        path7.cubicTo((float) 160.5, (float) 437.25, (float) 157.5, (float) 442.5, (float) 157.5, (float) 451.5);
        path7.cubicTo((float) 157.5, (float) 455.9, (float) 160.84, (float) 465.8, (float) 162.5, (float) 469.5);
        path7.cubicTo((float) 165.75, (float) 476.75, (float) 170.5, (float) 480.5, (float) 170.5, (float) 480.5);
        path7.cubicTo((float) 170.5, (float) 480.5, (float) 176.0, (float) 479.5, (float) 182.5, (float) 482.5);
        path7.cubicTo((float) 189.0, (float) 485.5, (float) 196.5, (float) 492.5, (float) 196.5, (float) 492.5);
        path7.cubicTo((float) 196.5, (float) 492.5, (float) 201.0, (float) 491.75, (float) 203.5, (float) 484.5);
        path7.cubicTo((float) 206.0, (float) 477.25, (float) 206.25, (float) 473.25, (float) 206.5, (float) 463.5);
        path7.cubicTo((float) 206.75, (float) 453.75, (float) 205.75, (float) 455.0, (float) 205.5, (float) 444.5);
        path7.cubicTo((float) 205.25, (float) 434.0, (float) 205.5, (float) 421.5, (float) 205.5, (float) 421.5);
        path7.cubicTo((float) 205.5, (float) 421.5, (float) 202.75, (float) 416.75, (float) 201.5, (float) 410.5);
        path7.cubicTo((float) 200.25, (float) 404.25, (float) 200.5, (float) 396.5, (float) 200.5, (float) 396.5);
        path7.cubicTo((float) 200.5, (float) 396.5, (float) 194.5, (float) 390.5, (float) 194.5, (float) 375.5);
        path7.cubicTo((float) 194.5, (float) 360.5, (float) 200.5, (float) 358.5, (float) 200.5, (float) 358.5);
        path7.cubicTo((float) 200.5, (float) 358.5, (float) 196.25, (float) 353.0, (float) 197.5, (float) 347.5);
        path7.cubicTo((float) 198.75, (float) 342.0, (float) 205.5, (float) 336.5, (float) 205.5, (float) 336.5);
        path7.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // chestColor fills only path7; path8 to path14 are drawn on top of it.
        paint.setColor(chestColor);
        canvas.drawPath(path7, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path7, paint);

        canvas.restore();

        // path8 to path14 are outline-only detail lines inside or on the edge of path7. They must
        // be drawn after path7's fill to remain visible.
        PathData.path8Bounds.left = (float) 137.5;
        PathData.path8Bounds.top = (float) 321.5;
        PathData.path8Bounds.right = (float) 194.5;
        PathData.path8Bounds.bottom = (float) 364.5;

        /* Path 8 */
        Path path8 = PathData.path8;
        path8.reset();
        path8.moveTo((float) 194.5, (float) 364.5);
        // A straight segment ends at (162.5, 349.5), where path9 begins. Being separate paths, the
        // two strokes meet with caps rather than a join.
        path8.lineTo((float) 162.5, (float) 349.5);
        path8.cubicTo((float) 162.5, (float) 349.5, (float) 163.75, (float) 342.5, (float) 157.5, (float) 335.5);
        path8.cubicTo((float) 151.25, (float) 328.5, (float) 137.5, (float) 321.5, (float) 137.5, (float) 321.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path8, paint);

        canvas.restore();

        // path9 ends at (133.5, 340.5), on path7's straight left edge. That edge from (137.5,
        // 321.5) to (131.5, 348.5) passes x of about 133.3 at y = 340.5.
        PathData.path9Bounds.left = (float) 133.5;
        PathData.path9Bounds.top = (float) 340.5;
        PathData.path9Bounds.right = (float) 162.5;
        PathData.path9Bounds.bottom = (float) 349.94;

        /* Path 9 */
        Path path9 = PathData.path9;
        path9.reset();
        path9.moveTo((float) 162.5, (float) 349.5);
        path9.cubicTo((float) 162.5, (float) 349.5, (float) 151.5, (float) 350.5, (float) 148.5, (float) 349.5);
        path9.cubicTo((float) 145.5, (float) 348.5, (float) 133.5, (float) 340.5, (float) 133.5, (float) 340.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path9, paint);

        canvas.restore();

        // path10 ends with a straight segment to (152.5, 349.5). It passes (159.5, 369.5), where
        // path11 ends.
        PathData.path10Bounds.left = (float) 152.5;
        PathData.path10Bounds.top = (float) 349.5;
        PathData.path10Bounds.right = (float) 199.5;
        PathData.path10Bounds.bottom = (float) 394.5;

        /* Path 10 */
        Path path10 = PathData.path10;
        path10.reset();
        path10.moveTo((float) 199.5, (float) 394.5);
        path10.cubicTo((float) 199.5, (float) 394.5, (float) 177.5, (float) 386.5, (float) 172.5, (float) 383.5);
        path10.cubicTo((float) 167.5, (float) 380.5, (float) 159.5, (float) 369.5, (float) 159.5, (float) 369.5);
        path10.lineTo((float) 152.5, (float) 349.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path10, paint);

        canvas.restore();

        // path11's bottom bound 371.7 sits just below its on-curve point (150.5, 371.5) because
        // the control points bow the curve slightly lower.
        PathData.path11Bounds.left = (float) 135.5;
        PathData.path11Bounds.top = (float) 363.5;
        PathData.path11Bounds.right = (float) 159.5;
        PathData.path11Bounds.bottom = (float) 371.7;

        /* Path 11 */
        Path path11 = PathData.path11;
        path11.reset();
        path11.moveTo((float) 135.5, (float) 363.5);
        path11.cubicTo((float) 135.5, (float) 363.5, (float) 147.5, (float) 370.5, (float) 150.5, (float) 371.5);
        path11.cubicTo((float) 153.5, (float) 372.5, (float) 159.5, (float) 369.5, (float) 159.5, (float) 369.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path11, paint);

        canvas.restore();

        // path12 ends at (150.5, 371.5), the middle point of path11, and passes (161.5, 391.5),
        // where path13 ends.
        PathData.path12Bounds.left = (float) 150.5;
        PathData.path12Bounds.top = (float) 371.5;
        PathData.path12Bounds.right = (float) 199.5;
        PathData.path12Bounds.bottom = (float) 422.5;

        /* Path 12 */
        Path path12 = PathData.path12;
        path12.reset();
        path12.moveTo((float) 199.5, (float) 422.5);
        path12.cubicTo((float) 199.5, (float) 422.5, (float) 179.5, (float) 411.5, (float) 174.5, (float) 407.5);
        path12.cubicTo((float) 169.5, (float) 403.5, (float) 161.5, (float) 391.5, (float) 161.5, (float) 391.5);
        path12.lineTo((float) 150.5, (float) 371.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path12, paint);

        canvas.restore();

        // path13 runs from (146.5, 387.5) to (161.5, 391.5), linking the end of path15's first
        // curve area with path12.
        PathData.path13Bounds.left = (float) 146.5;
        PathData.path13Bounds.top = (float) 387.5;
        PathData.path13Bounds.right = (float) 161.5;
        PathData.path13Bounds.bottom = (float) 391.5;

        /* Path 13 */
        Path path13 = PathData.path13;
        path13.reset();
        path13.moveTo((float) 146.5, (float) 387.5);
        path13.cubicTo((float) 146.5, (float) 387.5, (float) 149.75, (float) 389.5, (float) 153.5, (float) 390.5);
        path13.cubicTo((float) 157.25, (float) 391.5, (float) 161.5, (float) 391.5, (float) 161.5, (float) 391.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path13, paint);

        canvas.restore();

        // path14 is two straight segments through three points and is not closed. Its stroke has
        // one join at (163.5, 408.5) and two capped ends.
        PathData.path14Bounds.left = (float) 153.5;
        PathData.path14Bounds.top = (float) 390.5;
        PathData.path14Bounds.right = (float) 163.5;
        PathData.path14Bounds.bottom = (float) 408.5;

        /* Path 14 */
        Path path14 = PathData.path14;
        path14.reset();
        path14.moveTo((float) 153.5, (float) 408.5);
        path14.lineTo((float) 163.5, (float) 408.5);
        path14.lineTo((float) 153.5, (float) 390.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path14, paint);

        canvas.restore();

        // path15 reuses (131.5, 348.5) and (123.5, 374.5), which path7 and path18 also use, so the
        // three fills share those vertices. It is drawn after path7, so it covers the chest fill
        // wherever they overlap.
        PathData.path15Bounds.left = (float) 123.5;
        PathData.path15Bounds.top = (float) 348.5;
        PathData.path15Bounds.right = (float) 152.5;
        PathData.path15Bounds.bottom = (float) 406.5;

        /* Path 15 */
        Path path15 = PathData.path15;
        path15.reset();
        path15.moveTo((float) 146.5, (float) 388.5);
        path15.cubicTo((float) 150.15, (float) 396.77, (float) 152.5, (float) 406.5, (float) 152.5, (float) 406.5);
        path15.cubicTo((float) 152.5, (float) 406.5, (float) 150.54, (float) 403.89, (float) 146.5, (float) 400.5);
        path15.cubicTo((float) 143.04, (float) 397.6, (float) 137.73, (float) 394.19, (float) 134.5, (float) 390.5);
        path15.cubicTo((float) 127.5, (float) 382.5, (float) 123.5, (float) 374.5, (float) 123.5, (float) 374.5);
        path15.lineTo((float) 131.5, (float) 348.5);
        path15.cubicTo((float) 131.5, (float) 348.5, (float) 134.0, (float) 355.0, (float) 135.5, (float) 361.5);
        path15.cubicTo((float) 137.0, (float) 368.0, (float) 136.5, (float) 371.5, (float) 137.5, (float) 374.5);
        path15.cubicTo((float) 137.96, (float) 375.88, (float) 143.41, (float) 381.5, (float) 146.5, (float) 388.5);
        path15.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // handLColor also fills path32, far above this region (y 156 to 216 against 348 to 407),
        // so one parameter colors both.
        paint.setColor(handLColor);
        canvas.drawPath(path15, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path15, paint);

        canvas.restore();

        // (83.5, 290.5) is a vertex shared by path16, path17 and path18, and (67.5, 323.5) by
        // path16, path18 and path19. Moving either point needs the same edit in each of those
        // paths.
        PathData.path16Bounds.left = (float) 51.19;
        PathData.path16Bounds.top = (float) 214.34;
        PathData.path16Bounds.right = (float) 181.5;
        PathData.path16Bounds.bottom = (float) 323.5;

        /* Path 16 */
        Path path16 = PathData.path16;
        path16.reset();
        path16.moveTo((float) 130.5, (float) 252.5);
        path16.cubicTo((float) 155.36, (float) 232.38, (float) 181.5, (float) 218.5, (float) 181.5, (float) 218.5);
        path16.cubicTo((float) 181.5, (float) 218.5, (float) 179.5, (float) 216.5, (float) 176.5, (float) 216.5);
        path16.cubicTo((float) 173.5, (float) 216.5, (float) 164.5, (float) 225.5, (float) 164.5, (float) 225.5);
        path16.cubicTo((float) 164.5, (float) 225.5, (float) 170.0, (float) 219.25, (float) 166.5, (float) 216.5);
        path16.cubicTo((float) 163.0, (float) 213.75, (float) 156.0, (float) 213.5, (float) 144.5, (float) 216.5);
        path16.cubicTo((float) 133.0, (float) 219.5, (float) 123.5, (float) 225.5, (float) 123.5, (float) 225.5);
        path16.cubicTo((float) 123.5, (float) 225.5, (float) 116.0, (float) 215.0, (float) 105.5, (float) 214.5);
        path16.cubicTo((float) 101.04, (float) 214.29, (float) 90.95, (float) 216.92, (float) 83.5, (float) 221.5);
        path16.cubicTo((float) 73.42, (float) 227.7, (float) 65.81, (float) 237.3, (float) 61.5, (float) 246.5);
        path16.cubicTo((float) 54.0, (float) 262.5, (float) 50.0, (float) 268.25, (float) 51.5, (float) 287.5);
        path16.cubicTo((float) 53.0, (float) 306.75, (float) 67.5, (float) 323.5, (float) 67.5, (float) 323.5);
        path16.cubicTo((float) 67.5, (float) 323.5, (float) 72.58, (float) 301.42, (float) 83.5, (float) 290.5);
        path16.cubicTo((float) 88.5, (float) 285.5, (float) 109.5, (float) 269.5, (float) 130.5, (float) 252.5);
        path16.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // handRColor fills only path16.
        paint.setColor(handRColor);
        canvas.drawPath(path16, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path16, paint);

        canvas.restore();

        // path17 is outline only and runs between two points of path16, (83.5, 290.5) and (123.5,
        // 225.5). It divides the handRColor area with a black line without a separate fill.
        PathData.path17Bounds.left = (float) 83.5;
        PathData.path17Bounds.top = (float) 225.5;
        PathData.path17Bounds.right = (float) 123.5;
        PathData.path17Bounds.bottom = (float) 290.5;

        /* Path 17 */
        Path path17 = PathData.path17;
        path17.reset();
        path17.moveTo((float) 83.5, (float) 290.5);
        path17.cubicTo((float) 83.5, (float) 290.5, (float) 83.5, (float) 275.5, (float) 91.5, (float) 262.5);
        path17.cubicTo((float) 95.02, (float) 256.78, (float) 101.19, (float) 247.5, (float) 107.5, (float) 240.5);
        path17.cubicTo((float) 115.53, (float) 231.59, (float) 123.5, (float) 225.5, (float) 123.5, (float) 225.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path17, paint);

        canvas.restore();

        // path18 meets path7 and path15 along (137.5, 321.5), (131.5, 348.5) and (123.5, 374.5),
        // and meets path26 at (70.5, 421.5). It is drawn after path15, so its fill wins wherever
        // the two anti-aliased edges overlap.
        PathData.path18Bounds.left = (float) 57.43;
        PathData.path18Bounds.top = (float) 290.38;
        PathData.path18Bounds.right = (float) 137.5;
        PathData.path18Bounds.bottom = (float) 421.56;

        /* Path 18 */
        Path path18 = PathData.path18;
        path18.reset();
        path18.moveTo((float) 131.5, (float) 348.5);
        path18.cubicTo((float) 134.81, (float) 333.96, (float) 137.5, (float) 321.5, (float) 137.5, (float) 321.5);
        path18.cubicTo((float) 137.5, (float) 321.5, (float) 122.75, (float) 304.0, (float) 109.5, (float) 296.5);
        path18.cubicTo((float) 96.25, (float) 289.0, (float) 83.5, (float) 290.5, (float) 83.5, (float) 290.5);
        path18.cubicTo((float) 83.5, (float) 290.5, (float) 79.75, (float) 294.07, (float) 75.5, (float) 302.5);
        path18.cubicTo((float) 72.81, (float) 307.84, (float) 70.02, (float) 316.13, (float) 67.5, (float) 323.5);
        path18.cubicTo((float) 61.0, (float) 342.5, (float) 58.25, (float) 346.25, (float) 57.5, (float) 366.5);
        path18.cubicTo((float) 56.75, (float) 386.75, (float) 62.5, (float) 383.5, (float) 65.5, (float) 399.5);
        path18.cubicTo((float) 68.5, (float) 415.5, (float) 70.5, (float) 421.5, (float) 70.5, (float) 421.5);
        path18.cubicTo((float) 70.5, (float) 421.5, (float) 81.0, (float) 422.5, (float) 91.5, (float) 416.5);
        path18.cubicTo((float) 102.0, (float) 410.5, (float) 102.5, (float) 411.0, (float) 110.5, (float) 400.5);
        path18.cubicTo((float) 118.5, (float) 390.0, (float) 116.5, (float) 391.5, (float) 123.5, (float) 374.5);
        path18.cubicTo((float) 126.25, (float) 367.83, (float) 129.36, (float) 357.88, (float) 131.5, (float) 348.5);
        path18.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // bicepRColor fills only path18.
        paint.setColor(bicepRColor);
        canvas.drawPath(path18, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path18, paint);

        canvas.restore();

        // path19 and path20 are both filled with bracRColor and meet at (60.5, 312.5) and (44.5,
        // 375.5). Only their black outlines tell them apart.
        PathData.path19Bounds.left = (float) 44.39;
        PathData.path19Bounds.top = (float) 312.5;
        PathData.path19Bounds.right = (float) 67.5;
        PathData.path19Bounds.bottom = (float) 421.5;

        /* Path 19 */
        Path path19 = PathData.path19;
        path19.reset();
        // The start (63.5, 421.5) is also a vertex of path26.
        path19.moveTo((float) 63.5, (float) 421.5);
        path19.lineTo((float) 67.5, (float) 407.5);
        path19.cubicTo((float) 67.5, (float) 407.5, (float) 66.0, (float) 399.0, (float) 63.5, (float) 391.5);
        path19.cubicTo((float) 62.55, (float) 388.65, (float) 58.11, (float) 383.64, (float) 57.5, (float) 377.5);
        path19.cubicTo((float) 56.5, (float) 367.5, (float) 57.64, (float) 355.56, (float) 59.5, (float) 347.5);
        path19.cubicTo((float) 62.5, (float) 334.5, (float) 67.5, (float) 323.5, (float) 67.5, (float) 323.5);
        path19.lineTo((float) 60.5, (float) 312.5);
        path19.cubicTo((float) 60.5, (float) 312.5, (float) 51.5, (float) 330.75, (float) 47.5, (float) 346.5);
        path19.cubicTo((float) 43.5, (float) 362.25, (float) 44.5, (float) 375.5, (float) 44.5, (float) 375.5);
        path19.cubicTo((float) 44.5, (float) 375.5, (float) 49.75, (float) 386.0, (float) 54.5, (float) 397.5);
        path19.cubicTo((float) 59.25, (float) 409.0, (float) 63.5, (float) 421.5, (float) 63.5, (float) 421.5);
        path19.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bracRColor);
        canvas.drawPath(path19, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path19, paint);

        canvas.restore();

        // path20's left bound 25.5 comes from its end point (25.5, 401.5); no control point
        // reaches further left.
        PathData.path20Bounds.left = (float) 25.5;
        PathData.path20Bounds.top = (float) 305.5;
        PathData.path20Bounds.right = (float) 60.5;
        PathData.path20Bounds.bottom = (float) 401.5;

        /* Path 20 */
        Path path20 = PathData.path20;
        path20.reset();
        path20.moveTo((float) 60.5, (float) 312.5);
        path20.lineTo((float) 56.5, (float) 305.5);
        path20.cubicTo((float) 56.5, (float) 305.5, (float) 39.75, (float) 319.0, (float) 32.5, (float) 331.5);
        path20.cubicTo((float) 29.39, (float) 336.85, (float) 27.2, (float) 343.19, (float) 27.5, (float) 350.5);
        path20.cubicTo((float) 27.9, (float) 360.25, (float) 31.0, (float) 360.75, (float) 30.5, (float) 373.5);
        path20.cubicTo((float) 30.0, (float) 386.25, (float) 25.5, (float) 401.5, (float) 25.5, (float) 401.5);
        path20.cubicTo((float) 25.5, (float) 401.5, (float) 30.75, (float) 393.0, (float) 35.5, (float) 386.5);
        path20.cubicTo((float) 40.25, (float) 380.0, (float) 44.5, (float) 375.5, (float) 44.5, (float) 375.5);
        path20.cubicTo((float) 44.5, (float) 375.5, (float) 44.5, (float) 363.25, (float) 46.5, (float) 352.5);
        path20.cubicTo((float) 48.5, (float) 341.75, (float) 60.5, (float) 312.5, (float) 60.5, (float) 312.5);
        path20.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bracRColor);
        canvas.drawPath(path20, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path20, paint);

        canvas.restore();

        // path21 to path29 are nine separate closed pieces all filled with feetRColor. The black
        // outlines between them are the only thing separating them on screen, and changing
        // feetRColor recolors all nine.
        PathData.path21Bounds.left = (float) 11.25;
        PathData.path21Bounds.top = (float) 373.5;
        PathData.path21Bounds.right = (float) 66.56;
        // The right bound 66.56 is less than the control point x = 67.25, since the curve stops
        // short of its control point.
        PathData.path21Bounds.bottom = (float) 555.5;

        /* Path 21 */
        Path path21 = PathData.path21;
        path21.reset();
        path21.moveTo((float) 63.5, (float) 419.5);
        path21.cubicTo((float) 63.5, (float) 419.5, (float) 59.25, (float) 407.0, (float) 54.5, (float) 395.5);
        path21.cubicTo((float) 49.75, (float) 384.0, (float) 44.5, (float) 373.5, (float) 44.5, (float) 373.5);
        path21.cubicTo((float) 44.5, (float) 373.5, (float) 33.0, (float) 388.0, (float) 25.5, (float) 399.5);
        path21.cubicTo((float) 18.0, (float) 411.0, (float) 17.5, (float) 410.5, (float) 14.5, (float) 419.5);
        path21.cubicTo((float) 11.5, (float) 428.5, (float) 9.0, (float) 450.5, (float) 14.5, (float) 465.5);
        path21.cubicTo((float) 20.0, (float) 480.5, (float) 26.25, (float) 487.75, (float) 32.5, (float) 503.5);
        path21.cubicTo((float) 38.75, (float) 519.25, (float) 39.5, (float) 528.5, (float) 39.5, (float) 528.5);
        path21.lineTo((float) 46.5, (float) 555.5);
        path21.cubicTo((float) 46.5, (float) 555.5, (float) 49.5, (float) 504.5, (float) 51.5, (float) 496.5);
        path21.cubicTo((float) 53.5, (float) 488.5, (float) 59.75, (float) 484.75, (float) 63.5, (float) 471.5);
        path21.cubicTo((float) 67.25, (float) 458.25, (float) 66.5, (float) 443.5, (float) 66.5, (float) 443.5);
        path21.lineTo((float) 63.5, (float) 419.5);
        path21.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(feetRColor);
        canvas.drawPath(path21, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path21, paint);

        canvas.restore();

        // The left bound 3.43 is just left of the end point (3.5, 487.5), because the curve into
        // that point dips a little further left first.
        PathData.path22Bounds.left = (float) 3.43;
        PathData.path22Bounds.top = (float) 443.5;
        PathData.path22Bounds.right = (float) 18.5;
        PathData.path22Bounds.bottom = (float) 540.5;

        /* Path 22 */
        Path path22 = PathData.path22;
        path22.reset();
        path22.moveTo((float) 18.5, (float) 477.5);
        path22.cubicTo((float) 18.5, (float) 477.5, (float) 15.25, (float) 470.0, (float) 13.5, (float) 461.5);
        path22.cubicTo((float) 11.75, (float) 453.0, (float) 11.5, (float) 443.5, (float) 11.5, (float) 443.5);
        path22.cubicTo((float) 11.5, (float) 443.5, (float) 7.65, (float) 451.13, (float) 5.5, (float) 461.5);
        path22.cubicTo((float) 3.54, (float) 470.99, (float) 3.26, (float) 483.07, (float) 3.5, (float) 487.5);
        path22.cubicTo((float) 4.68, (float) 508.87, (float) 8.5, (float) 540.5, (float) 8.5, (float) 540.5);
        path22.cubicTo((float) 8.5, (float) 540.5, (float) 14.5, (float) 535.5, (float) 16.5, (float) 530.5);
        path22.cubicTo((float) 18.5, (float) 525.5, (float) 18.5, (float) 477.5, (float) 18.5, (float) 477.5);
        path22.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(feetRColor);
        canvas.drawPath(path22, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path22, paint);

        canvas.restore();

        // The bottom bound 566.55 is below the end point (46.5, 566.5) because the last curve's
        // control point at y = 567.5 bows it lower.
        PathData.path23Bounds.left = (float) 18.5;
        PathData.path23Bounds.top = (float) 477.5;
        PathData.path23Bounds.right = (float) 46.94;
        PathData.path23Bounds.bottom = (float) 566.55;

        /* Path 23 */
        Path path23 = PathData.path23;
        path23.reset();
        // path23 shares (18.5, 477.5) with path22 and (18.5, 505.5) with path24, so the three
        // pieces line up edge to edge.
        path23.moveTo((float) 46.5, (float) 560.5);
        path23.cubicTo((float) 45.5, (float) 553.5, (float) 41.5, (float) 531.25, (float) 34.5, (float) 510.5);
        path23.cubicTo((float) 27.5, (float) 489.75, (float) 18.5, (float) 477.5, (float) 18.5, (float) 477.5);
        path23.lineTo((float) 18.5, (float) 505.5);
        path23.cubicTo((float) 18.5, (float) 505.5, (float) 28.5, (float) 533.25, (float) 35.5, (float) 548.5);
        path23.cubicTo((float) 42.5, (float) 563.75, (float) 46.5, (float) 566.5, (float) 46.5, (float) 566.5);
        path23.cubicTo((float) 46.5, (float) 566.5, (float) 47.5, (float) 567.5, (float) 46.5, (float) 560.5);
        path23.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(feetRColor);
        canvas.drawPath(path23, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path23, paint);

        canvas.restore();

        // path24 shares (39.5, 557.5) and (16.5, 530.5) with path25.
        PathData.path24Bounds.left = (float) 16.5;
        PathData.path24Bounds.top = (float) 505.5;
        PathData.path24Bounds.right = (float) 39.5;
        PathData.path24Bounds.bottom = (float) 557.5;

        /* Path 24 */
        Path path24 = PathData.path24;
        path24.reset();
        path24.moveTo((float) 39.5, (float) 557.5);
        path24.cubicTo((float) 39.5, (float) 557.5, (float) 32.75, (float) 543.5, (float) 27.5, (float) 530.5);
        path24.cubicTo((float) 22.25, (float) 517.5, (float) 18.5, (float) 505.5, (float) 18.5, (float) 505.5);
        path24.lineTo((float) 16.5, (float) 530.5);
        path24.cubicTo((float) 16.5, (float) 530.5, (float) 21.75, (float) 540.75, (float) 27.5, (float) 547.5);
        path24.cubicTo((float) 33.25, (float) 554.25, (float) 39.5, (float) 557.5, (float) 39.5, (float) 557.5);
        path24.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(feetRColor);
        canvas.drawPath(path24, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path24, paint);

        canvas.restore();

        // path25 ends at (46.5, 566.5), the same lowest point as path23.
        PathData.path25Bounds.left = (float) 11.5;
        PathData.path25Bounds.top = (float) 530.5;
        PathData.path25Bounds.right = (float) 46.5;
        PathData.path25Bounds.bottom = (float) 566.5;

        /* Path 25 */
        Path path25 = PathData.path25;
        path25.reset();
        path25.moveTo((float) 46.5, (float) 566.5);
        path25.lineTo((float) 39.5, (float) 557.5);
        path25.cubicTo((float) 39.5, (float) 557.5, (float) 33.5, (float) 553.5, (float) 29.5, (float) 549.5);
        path25.cubicTo((float) 25.5, (float) 545.5, (float) 16.5, (float) 530.5, (float) 16.5, (float) 530.5);
        // Two straight segments, 14.5, 534.5 and 11.5, 537.5, shape the lower-left corner.
        path25.lineTo((float) 14.5, (float) 534.5);
        path25.lineTo((float) 11.5, (float) 537.5);
        path25.cubicTo((float) 11.5, (float) 537.5, (float) 18.75, (float) 550.25, (float) 27.5, (float) 557.5);
        path25.cubicTo((float) 36.25, (float) 564.75, (float) 46.5, (float) 566.5, (float) 46.5, (float) 566.5);
        path25.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(feetRColor);
        canvas.drawPath(path25, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path25, paint);

        canvas.restore();

        // path26 touches path18 at (70.5, 421.5) and path19 at (63.5, 421.5).
        PathData.path26Bounds.left = (float) 63.5;
        PathData.path26Bounds.top = (float) 409.5;
        PathData.path26Bounds.right = (float) 92.69;
        PathData.path26Bounds.bottom = (float) 466.5;

        /* Path 26 */
        Path path26 = PathData.path26;
        path26.reset();
        path26.moveTo((float) 92.5, (float) 449.5);
        path26.cubicTo((float) 91.75, (float) 441.5, (float) 89.5, (float) 434.5, (float) 89.5, (float) 434.5);
        path26.cubicTo((float) 89.5, (float) 434.5, (float) 73.25, (float) 426.75, (float) 70.5, (float) 421.5);
        path26.cubicTo((float) 67.75, (float) 416.25, (float) 67.5, (float) 409.5, (float) 67.5, (float) 409.5);
        path26.lineTo((float) 63.5, (float) 421.5);
        path26.cubicTo((float) 63.5, (float) 421.5, (float) 69.75, (float) 438.25, (float) 76.5, (float) 449.5);
        path26.cubicTo((float) 83.25, (float) 460.75, (float) 91.5, (float) 466.5, (float) 91.5, (float) 466.5);
        path26.cubicTo((float) 91.5, (float) 466.5, (float) 93.25, (float) 457.5, (float) 92.5, (float) 449.5);
        path26.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(feetRColor);
        canvas.drawPath(path26, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path26, paint);

        canvas.restore();

        // path27's left bound 66.49 is just below its end point x = 66.5, because the curve into
        // (66.5, 453.5) swings slightly left.
        PathData.path27Bounds.left = (float) 66.49;
        PathData.path27Bounds.top = (float) 416.5;
        PathData.path27Bounds.right = (float) 91.5;
        PathData.path27Bounds.bottom = (float) 453.5;

        /* Path 27 */
        Path path27 = PathData.path27;
        path27.reset();
        path27.moveTo((float) 83.5, (float) 419.5);
        path27.cubicTo((float) 87.5, (float) 418.25, (float) 91.5, (float) 416.5, (float) 91.5, (float) 416.5);
        path27.cubicTo((float) 91.5, (float) 416.5, (float) 90.77, (float) 420.13, (float) 90.02, (float) 423.88);
        path27.cubicTo((float) 89.27, (float) 427.63, (float) 83.64, (float) 436.36, (float) 78.14, (float) 441.86);
        path27.cubicTo((float) 72.64, (float) 447.36, (float) 66.5, (float) 453.5, (float) 66.5, (float) 453.5);
        path27.cubicTo((float) 66.5, (float) 453.5, (float) 66.25, (float) 437.25, (float) 68.5, (float) 432.5);
        path27.cubicTo((float) 70.75, (float) 427.75, (float) 75.5, (float) 421.5, (float) 75.5, (float) 421.5);
        path27.cubicTo((float) 75.5, (float) 421.5, (float) 79.5, (float) 420.75, (float) 83.5, (float) 419.5);
        path27.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(feetRColor);
        canvas.drawPath(path27, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path27, paint);

        canvas.restore();

        // path28 starts at (74.5, 445.5) and meets path27 at (66.5, 453.5). Its lowest point
        // (46.5, 557.5) is shared with path21's region.
        PathData.path28Bounds.left = (float) 46.5;
        PathData.path28Bounds.top = (float) 445.5;
        PathData.path28Bounds.right = (float) 80.39;
        PathData.path28Bounds.bottom = (float) 557.5;

        /* Path 28 */
        Path path28 = PathData.path28;
        path28.reset();
        path28.moveTo((float) 74.5, (float) 445.5);
        path28.lineTo((float) 66.5, (float) 453.5);
        path28.cubicTo((float) 66.5, (float) 453.5, (float) 67.0, (float) 464.0, (float) 63.5, (float) 474.5);
        path28.cubicTo((float) 60.0, (float) 485.0, (float) 52.5, (float) 495.5, (float) 52.5, (float) 495.5);
        path28.cubicTo((float) 52.5, (float) 495.5, (float) 54.0, (float) 503.0, (float) 52.5, (float) 518.5);
        path28.cubicTo((float) 51.0, (float) 534.0, (float) 46.5, (float) 557.5, (float) 46.5, (float) 557.5);
        path28.cubicTo((float) 46.5, (float) 557.5, (float) 54.25, (float) 537.0, (float) 57.5, (float) 523.5);
        path28.cubicTo((float) 60.75, (float) 510.0, (float) 59.5, (float) 503.5, (float) 59.5, (float) 503.5);
        path28.cubicTo((float) 59.5, (float) 503.5, (float) 77.5, (float) 480.0, (float) 79.5, (float) 471.5);
        path28.cubicTo((float) 81.5, (float) 463.0, (float) 79.5, (float) 454.5, (float) 79.5, (float) 454.5);
        path28.lineTo((float) 74.5, (float) 445.5);
        path28.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(feetRColor);
        canvas.drawPath(path28, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path28, paint);

        canvas.restore();

        // path29 starts at (79.5, 454.5), a corner of path28.
        PathData.path29Bounds.left = (float) 66.5;
        PathData.path29Bounds.top = (float) 454.5;
        PathData.path29Bounds.right = (float) 86.5;
        PathData.path29Bounds.bottom = (float) 493.5;

        /* Path 29 */
        Path path29 = PathData.path29;
        path29.reset();
        path29.moveTo((float) 79.5, (float) 454.5);
        path29.cubicTo((float) 79.5, (float) 454.5, (float) 82.75, (float) 462.75, (float) 79.5, (float) 472.5);
        path29.cubicTo((float) 76.25, (float) 482.25, (float) 66.5, (float) 493.5, (float) 66.5, (float) 493.5);
        path29.cubicTo((float) 66.5, (float) 493.5, (float) 74.5, (float) 492.5, (float) 79.5, (float) 484.5);
        path29.cubicTo((float) 84.5, (float) 476.5, (float) 86.5, (float) 462.5, (float) 86.5, (float) 462.5);
        path29.lineTo((float) 79.5, (float) 454.5);
        path29.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(feetRColor);
        canvas.drawPath(path29, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path29, paint);

        canvas.restore();

        // path30 and path31 are closed but only stroked, never filled, so their insides keep
        // whatever was drawn there before: the path0 shadow, or the caller's content outside the
        // silhouette.
        PathData.path30Bounds.left = 204;
        PathData.path30Bounds.top = 125;
        PathData.path30Bounds.right = 240;
        PathData.path30Bounds.bottom = 206;

        /* Path 30 */
        Path path30 = PathData.path30;
        path30.reset();
        path30.moveTo((float) 216.0, (float) 137.0);
        path30.cubicTo((float) 212.0, (float) 133.0, (float) 212.0, (float) 125.0, (float) 212.0, (float) 125.0);
        path30.cubicTo((float) 212.0, (float) 125.0, (float) 210.0, (float) 126.0, (float) 208.0, (float) 126.0);
        path30.cubicTo((float) 206.0, (float) 126.0, (float) 204.0, (float) 125.0, (float) 204.0, (float) 125.0);
        path30.cubicTo((float) 204.0, (float) 125.0, (float) 206.0, (float) 142.25, (float) 212.0, (float) 161.0);
        path30.cubicTo((float) 218.0, (float) 179.75, (float) 220.0, (float) 186.0, (float) 225.0, (float) 194.0);
        path30.cubicTo((float) 230.0, (float) 202.0, (float) 240.0, (float) 206.0, (float) 240.0, (float) 206.0);
        path30.lineTo((float) 224.0, (float) 144.0);
        path30.cubicTo((float) 224.0, (float) 144.0, (float) 220.0, (float) 141.0, (float) 216.0, (float) 137.0);
        path30.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path30, paint);

        canvas.restore();

        // path31 mixes straight and curved edges: a vertical segment from (223.5, 208.5) to
        // (223.5, 191.5), and a straight run from (204.5, 130.5) down to (206.5, 206.5).
        PathData.path31Bounds.left = (float) 204.5;
        PathData.path31Bounds.top = (float) 130.5;
        PathData.path31Bounds.right = (float) 223.5;
        PathData.path31Bounds.bottom = (float) 208.5;

        /* Path 31 */
        Path path31 = PathData.path31;
        path31.reset();
        path31.moveTo((float) 223.5, (float) 208.5);
        path31.lineTo((float) 223.5, (float) 191.5);
        path31.cubicTo((float) 223.5, (float) 191.5, (float) 218.5, (float) 182.5, (float) 215.5, (float) 173.5);
        path31.cubicTo((float) 212.5, (float) 164.5, (float) 204.5, (float) 130.5, (float) 204.5, (float) 130.5);
        path31.lineTo((float) 206.5, (float) 206.5);
        path31.cubicTo((float) 206.5, (float) 206.5, (float) 210.75, (float) 201.0, (float) 214.5, (float) 201.5);
        path31.cubicTo((float) 218.25, (float) 202.0, (float) 223.5, (float) 208.5, (float) 223.5, (float) 208.5);
        path31.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path31, paint);

        canvas.restore();

        // path32 is drawn after path30 and path31, so where it overlaps their outlines near x =
        // 205 its handLColor fill covers them.
        PathData.path32Bounds.left = (float) 121.5;
        PathData.path32Bounds.top = (float) 156.5;
        PathData.path32Bounds.right = (float) 205.5;
        PathData.path32Bounds.bottom = (float) 215.5;

        /* Path 32 */
        Path path32 = PathData.path32;
        path32.reset();
        path32.moveTo((float) 192.5, (float) 207.5);
        path32.cubicTo((float) 192.5, (float) 207.5, (float) 191.5, (float) 205.5, (float) 192.5, (float) 203.5);
        path32.cubicTo((float) 193.5, (float) 201.5, (float) 205.5, (float) 185.5, (float) 205.5, (float) 185.5);
        path32.lineTo((float) 205.5, (float) 156.5);
        path32.cubicTo((float) 205.5, (float) 156.5, (float) 205.0, (float) 162.25, (float) 192.5, (float) 170.5);
        path32.cubicTo((float) 180.0, (float) 178.75, (float) 166.5, (float) 184.5, (float) 155.5, (float) 189.5);
        path32.cubicTo((float) 149.77, (float) 192.1, (float) 145.5, (float) 196.5, (float) 142.5, (float) 198.5);
        path32.cubicTo((float) 139.74, (float) 200.34, (float) 135.9, (float) 205.62, (float) 133.5, (float) 208.5);
        path32.cubicTo((float) 128.5, (float) 214.5, (float) 121.5, (float) 215.5, (float) 121.5, (float) 215.5);
        path32.cubicTo((float) 121.5, (float) 215.5, (float) 141.75, (float) 212.5, (float) 159.5, (float) 210.5);
        path32.cubicTo((float) 177.25, (float) 208.5, (float) 192.5, (float) 207.5, (float) 192.5, (float) 207.5);
        path32.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // Same handLColor as path15; the two regions always share a color.
        paint.setColor(handLColor);
        canvas.drawPath(path32, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path32, paint);

        canvas.restore();

        // path33 is the only feetLColor region. Its edge from (165.5, 490.5) to (141.5, 531.5) is
        // exactly path34's edge with the same control points in reverse order, so the two fills
        // meet without a sliver. If either copy changes, the other must change to match.
        PathData.path33Bounds.left = (float) 138.47;
        PathData.path33Bounds.top = (float) 477.5;
        PathData.path33Bounds.right = (float) 165.5;
        PathData.path33Bounds.bottom = (float) 531.5;

        /* Path 33 */
        Path path33 = PathData.path33;
        path33.reset();
        path33.moveTo((float) 161.5, (float) 477.5);
        path33.cubicTo((float) 161.5, (float) 477.5, (float) 153.5, (float) 479.5, (float) 143.5, (float) 497.5);
        path33.cubicTo((float) 133.5, (float) 515.5, (float) 141.5, (float) 531.5, (float) 141.5, (float) 531.5);
        path33.cubicTo((float) 141.5, (float) 531.5, (float) 150.5, (float) 519.75, (float) 156.5, (float) 509.5);
        path33.cubicTo((float) 162.5, (float) 499.25, (float) 165.5, (float) 490.5, (float) 165.5, (float) 490.5);
        path33.lineTo((float) 161.5, (float) 477.5);
        path33.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(feetLColor);
        canvas.drawPath(path33, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path33, paint);

        canvas.restore();

        // path34 is the only bicepLColor region. Its curve from (165.5, 490.5) to (141.5, 531.5)
        // must stay identical to path33's, reversed.
        PathData.path34Bounds.left = (float) 127.5;
        PathData.path34Bounds.top = (float) 490.5;
        PathData.path34Bounds.right = (float) 173.52;
        PathData.path34Bounds.bottom = (float) 615.5;

        /* Path 34 */
        Path path34 = PathData.path34;
        path34.reset();
        path34.moveTo((float) 168.5, (float) 491.5);
        path34.lineTo((float) 165.5, (float) 490.5);
        path34.cubicTo((float) 165.5, (float) 490.5, (float) 162.5, (float) 499.25, (float) 156.5, (float) 509.5);
        path34.cubicTo((float) 150.5, (float) 519.75, (float) 141.5, (float) 531.5, (float) 141.5, (float) 531.5);
        path34.cubicTo((float) 141.5, (float) 531.5, (float) 135.75, (float) 543.75, (float) 133.5, (float) 557.5);
        path34.cubicTo((float) 131.25, (float) 571.25, (float) 132.5, (float) 576.5, (float) 131.5, (float) 587.5);
        path34.cubicTo((float) 130.5, (float) 598.5, (float) 127.5, (float) 615.5, (float) 127.5, (float) 615.5);
        path34.cubicTo((float) 127.5, (float) 615.5, (float) 132.0, (float) 607.5, (float) 136.5, (float) 599.5);
        path34.cubicTo((float) 141.0, (float) 591.5, (float) 145.5, (float) 583.5, (float) 145.5, (float) 583.5);
        path34.cubicTo((float) 145.5, (float) 583.5, (float) 147.5, (float) 571.5, (float) 152.5, (float) 558.5);
        path34.cubicTo((float) 157.5, (float) 545.5, (float) 160.25, (float) 541.75, (float) 165.5, (float) 531.5);
        path34.cubicTo((float) 170.75, (float) 521.25, (float) 173.5, (float) 517.5, (float) 173.5, (float) 517.5);
        path34.cubicTo((float) 173.5, (float) 517.5, (float) 173.75, (float) 510.0, (float) 172.5, (float) 503.5);
        path34.cubicTo((float) 171.25, (float) 497.0, (float) 168.5, (float) 491.5, (float) 168.5, (float) 491.5);
        path34.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bicepLColor);
        canvas.drawPath(path34, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path34, paint);

        canvas.restore();

        // path35 to path39 are five pieces all filled with bracLColor, separated on screen only by
        // their outlines.
        PathData.path35Bounds.left = (float) 169.5;
        PathData.path35Bounds.top = (float) 492.5;
        PathData.path35Bounds.right = (float) 238.5;
        PathData.path35Bounds.bottom = (float) 715.5;

        /* Path 35 */
        Path path35 = PathData.path35;
        path35.reset();
        path35.moveTo((float) 192.5, (float) 534.5);
        // path35 and path36 both run between (180.5, 494.5) and (192.5, 534.5).
        path35.cubicTo((float) 184.06, (float) 512.27, (float) 180.5, (float) 494.5, (float) 180.5, (float) 494.5);
        path35.lineTo((float) 169.5, (float) 492.5);
        path35.cubicTo((float) 169.5, (float) 492.5, (float) 171.5, (float) 497.25, (float) 172.5, (float) 503.5);
        path35.cubicTo((float) 173.5, (float) 509.75, (float) 173.5, (float) 517.5, (float) 173.5, (float) 517.5);
        path35.cubicTo((float) 173.5, (float) 517.5, (float) 178.5, (float) 548.5, (float) 185.5, (float) 555.5);
        path35.cubicTo((float) 192.5, (float) 562.5, (float) 193.0, (float) 561.75, (float) 198.5, (float) 573.5);
        path35.cubicTo((float) 204.0, (float) 585.25, (float) 205.25, (float) 591.25, (float) 207.5, (float) 602.5);
        path35.cubicTo((float) 209.75, (float) 613.75, (float) 207.5, (float) 618.5, (float) 207.5, (float) 618.5);
        path35.cubicTo((float) 207.5, (float) 618.5, (float) 219.25, (float) 645.0, (float) 226.5, (float) 665.5);
        path35.cubicTo((float) 233.75, (float) 686.0, (float) 238.5, (float) 715.5, (float) 238.5, (float) 715.5);
        path35.cubicTo((float) 238.5, (float) 715.5, (float) 238.5, (float) 695.0, (float) 237.5, (float) 683.5);
        path35.cubicTo((float) 236.5, (float) 672.0, (float) 238.25, (float) 678.25, (float) 232.5, (float) 654.5);
        path35.cubicTo((float) 226.75, (float) 630.75, (float) 229.5, (float) 631.5, (float) 216.5, (float) 591.5);
        path35.cubicTo((float) 210.66, (float) 573.54, (float) 199.38, (float) 552.62, (float) 192.5, (float) 534.5);
        path35.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bracLColor);
        canvas.drawPath(path35, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path35, paint);

        canvas.restore();

        // path36 ends at (216.5, 591.5), a point path37 also passes through.
        PathData.path36Bounds.left = (float) 180.5;
        PathData.path36Bounds.top = (float) 494.5;
        PathData.path36Bounds.right = (float) 229.5;
        PathData.path36Bounds.bottom = (float) 591.5;

        /* Path 36 */
        Path path36 = PathData.path36;
        path36.reset();
        path36.moveTo((float) 180.5, (float) 494.5);
        path36.cubicTo((float) 180.5, (float) 494.5, (float) 182.5, (float) 508.5, (float) 192.5, (float) 534.5);
        path36.cubicTo((float) 196.79, (float) 545.65, (float) 202.16, (float) 557.35, (float) 206.5, (float) 567.5);
        path36.cubicTo((float) 212.28, (float) 581.01, (float) 216.5, (float) 591.5, (float) 216.5, (float) 591.5);
        path36.cubicTo((float) 216.5, (float) 591.5, (float) 223.5, (float) 581.5, (float) 226.5, (float) 570.5);
        path36.cubicTo((float) 229.5, (float) 559.5, (float) 229.5, (float) 553.5, (float) 229.5, (float) 553.5);
        path36.cubicTo((float) 229.5, (float) 553.5, (float) 220.5, (float) 547.5, (float) 205.5, (float) 534.5);
        path36.cubicTo((float) 190.5, (float) 521.5, (float) 180.5, (float) 494.5, (float) 180.5, (float) 494.5);
        path36.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bracLColor);
        canvas.drawPath(path36, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path36, paint);

        canvas.restore();

        // The curve from (225.5, 623.5) to (255, 579.5) here is path38's first two curves traced
        // backwards with identical control points. That is why the two bracLColor pieces fit edge
        // to edge; keep both copies in step.
        PathData.path37Bounds.left = (float) 216.5;
        PathData.path37Bounds.top = (float) 553.5;
        PathData.path37Bounds.right = (float) 255.0;
        PathData.path37Bounds.bottom = (float) 623.5;

        /* Path 37 */
        Path path37 = PathData.path37;
        path37.reset();
        path37.moveTo((float) 254.5, (float) 569.5);
        path37.lineTo((float) 229.5, (float) 553.5);
        path37.cubicTo((float) 229.5, (float) 553.5, (float) 227.75, (float) 566.0, (float) 224.5, (float) 575.5);
        path37.cubicTo((float) 221.25, (float) 585.0, (float) 216.5, (float) 591.5, (float) 216.5, (float) 591.5);
        path37.cubicTo((float) 216.5, (float) 591.5, (float) 219.25, (float) 598.5, (float) 221.5, (float) 606.5);
        path37.cubicTo((float) 223.75, (float) 614.5, (float) 225.5, (float) 623.5, (float) 225.5, (float) 623.5);
        path37.cubicTo((float) 225.5, (float) 623.5, (float) 235.5, (float) 613.25, (float) 241.5, (float) 600.5);
        path37.cubicTo((float) 247.5, (float) 587.75, (float) 255.0, (float) 579.5, (float) 255.0, (float) 579.5);
        path37.lineTo((float) 254.5, (float) 569.5);
        path37.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bracLColor);
        canvas.drawPath(path37, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path37, paint);

        canvas.restore();

        // path38 is filled but never closed. It starts at (255, 579.5) and ends at (255, 613.5),
        // so the fill adds an implicit 34-unit edge down x = 255 that the black stroke does not
        // draw.
        PathData.path38Bounds.left = (float) 225.5;
        PathData.path38Bounds.top = (float) 579.5;
        PathData.path38Bounds.right = (float) 255.0;
        PathData.path38Bounds.bottom = (float) 658.5;

        /* Path 38 */
        Path path38 = PathData.path38;
        path38.reset();
        path38.moveTo((float) 255.0, (float) 579.5);
        path38.cubicTo((float) 255.0, (float) 579.5, (float) 247.5, (float) 587.75, (float) 241.5, (float) 600.5);
        path38.cubicTo((float) 235.5, (float) 613.25, (float) 225.5, (float) 623.5, (float) 225.5, (float) 623.5);
        path38.cubicTo((float) 225.5, (float) 623.5, (float) 227.5, (float) 633.75, (float) 229.5, (float) 642.5);
        path38.cubicTo((float) 231.5, (float) 651.25, (float) 233.5, (float) 658.5, (float) 233.5, (float) 658.5);
        path38.cubicTo((float) 233.5, (float) 658.5, (float) 239.5, (float) 653.5, (float) 245.5, (float) 642.5);
        path38.cubicTo((float) 251.5, (float) 631.5, (float) 252.0, (float) 626.5, (float) 255.0, (float) 613.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bracLColor);
        canvas.drawPath(path38, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path38, paint);

        canvas.restore();

        // path39 is also open, from (254.5, 613.5) to (255, 676.5). The fill closes it with a
        // near-vertical edge that gets no outline. Its end point is the same point where path0
        // ends.
        PathData.path39Bounds.left = (float) 233.5;
        PathData.path39Bounds.top = (float) 613.5;
        PathData.path39Bounds.right = (float) 255.0;
        PathData.path39Bounds.bottom = (float) 719.5;

        /* Path 39 */
        Path path39 = PathData.path39;
        path39.reset();
        path39.moveTo((float) 254.5, (float) 613.5);
        path39.cubicTo((float) 254.5, (float) 613.5, (float) 250.5, (float) 635.0, (float) 246.5, (float) 641.5);
        path39.cubicTo((float) 242.5, (float) 648.0, (float) 233.5, (float) 658.5, (float) 233.5, (float) 658.5);
        path39.cubicTo((float) 233.5, (float) 658.5, (float) 236.25, (float) 670.0, (float) 237.5, (float) 683.5);
        path39.cubicTo((float) 238.75, (float) 697.0, (float) 238.5, (float) 719.5, (float) 238.5, (float) 719.5);
        path39.cubicTo((float) 238.5, (float) 719.5, (float) 240.5, (float) 700.5, (float) 243.5, (float) 692.5);
        path39.cubicTo((float) 246.5, (float) 684.5, (float) 255.0, (float) 676.5, (float) 255.0, (float) 676.5);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bracLColor);
        canvas.drawPath(path39, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path39, paint);

        canvas.restore();

        // path40 to path42 are three regions filled with absColor. path40's right bound 208.05
        // comes from the curve near (207.5, 618.5) bowing toward its control point x = 210.5.
        PathData.path40Bounds.left = (float) 142.11;
        PathData.path40Bounds.top = (float) 516.5;
        PathData.path40Bounds.right = (float) 208.05;
        PathData.path40Bounds.bottom = (float) 726.5;

        /* Path 40 */
        Path path40 = PathData.path40;
        path40.reset();
        path40.moveTo((float) 173.5, (float) 516.5);
        path40.cubicTo((float) 173.5, (float) 516.5, (float) 159.5, (float) 541.75, (float) 152.5, (float) 558.5);
        path40.cubicTo((float) 145.5, (float) 575.25, (float) 145.5, (float) 583.5, (float) 145.5, (float) 583.5);
        path40.cubicTo((float) 145.5, (float) 583.5, (float) 140.75, (float) 595.25, (float) 142.5, (float) 622.5);
        path40.cubicTo((float) 144.25, (float) 649.75, (float) 146.75, (float) 664.5, (float) 153.5, (float) 690.5);
        path40.cubicTo((float) 160.25, (float) 716.5, (float) 169.5, (float) 726.5, (float) 169.5, (float) 726.5);
        path40.cubicTo((float) 169.5, (float) 726.5, (float) 172.5, (float) 717.0, (float) 176.5, (float) 705.5);
        path40.cubicTo((float) 180.5, (float) 694.0, (float) 179.0, (float) 697.75, (float) 185.5, (float) 680.5);
        path40.cubicTo((float) 192.0, (float) 663.25, (float) 197.5, (float) 654.5, (float) 202.5, (float) 637.5);
        path40.cubicTo((float) 207.5, (float) 620.5, (float) 207.5, (float) 618.5, (float) 207.5, (float) 618.5);
        path40.cubicTo((float) 207.5, (float) 618.5, (float) 210.5, (float) 603.5, (float) 202.5, (float) 583.5);
        path40.cubicTo((float) 194.5, (float) 563.5, (float) 195.5, (float) 564.5, (float) 188.5, (float) 558.5);
        path40.cubicTo((float) 181.5, (float) 552.5, (float) 180.5, (float) 547.0, (float) 177.5, (float) 537.5);
        path40.cubicTo((float) 174.5, (float) 528.0, (float) 173.5, (float) 516.5, (float) 173.5, (float) 516.5);
        path40.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(absColor);
        canvas.drawPath(path40, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path40, paint);

        canvas.restore();

        // path41 shares (207.5, 618.5) and (169.5, 726.5) with path40, so the two absColor pieces
        // meet there.
        PathData.path41Bounds.left = (float) 169.5;
        PathData.path41Bounds.top = (float) 618.5;
        PathData.path41Bounds.right = (float) 238.72;
        PathData.path41Bounds.bottom = (float) 799.5;

        /* Path 41 */
        Path path41 = PathData.path41;
        path41.reset();
        path41.moveTo((float) 237.5, (float) 711.5);
        path41.cubicTo((float) 237.5, (float) 703.5, (float) 234.0, (float) 688.75, (float) 226.5, (float) 665.5);
        path41.cubicTo((float) 219.0, (float) 642.25, (float) 207.5, (float) 618.5, (float) 207.5, (float) 618.5);
        path41.cubicTo((float) 207.5, (float) 618.5, (float) 205.25, (float) 631.0, (float) 199.5, (float) 647.5);
        path41.cubicTo((float) 193.75, (float) 664.0, (float) 192.0, (float) 663.75, (float) 184.5, (float) 683.5);
        path41.cubicTo((float) 177.0, (float) 703.25, (float) 169.5, (float) 726.5, (float) 169.5, (float) 726.5);
        path41.cubicTo((float) 169.5, (float) 726.5, (float) 172.25, (float) 749.25, (float) 178.5, (float) 767.5);
        path41.cubicTo((float) 184.75, (float) 785.75, (float) 194.5, (float) 799.5, (float) 194.5, (float) 799.5);
        path41.cubicTo((float) 194.5, (float) 799.5, (float) 219.5, (float) 786.5, (float) 226.5, (float) 776.5);
        path41.cubicTo((float) 233.5, (float) 766.5, (float) 234.75, (float) 759.75, (float) 237.5, (float) 743.5);
        path41.cubicTo((float) 240.25, (float) 727.25, (float) 237.5, (float) 719.5, (float) 237.5, (float) 711.5);
        path41.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(absColor);
        canvas.drawPath(path41, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path41, paint);

        canvas.restore();

        // path42's bottom bound 778.51 is between its on-curve points because the curve through
        // (142.5, 776.5) to (164.5, 767.5) dips lower than both.
        PathData.path42Bounds.left = (float) 109.02;
        PathData.path42Bounds.top = (float) 583.5;
        PathData.path42Bounds.right = (float) 166.72;
        PathData.path42Bounds.bottom = (float) 778.51;

        /* Path 42 */
        Path path42 = PathData.path42;
        path42.reset();
        path42.moveTo((float) 144.5, (float) 583.5);
        path42.cubicTo((float) 144.5, (float) 583.5, (float) 135.25, (float) 598.75, (float) 127.5, (float) 615.5);
        path42.cubicTo((float) 119.75, (float) 632.25, (float) 118.25, (float) 633.75, (float) 113.5, (float) 650.5);
        path42.cubicTo((float) 108.75, (float) 667.25, (float) 108.5, (float) 677.5, (float) 109.5, (float) 689.5);
        path42.cubicTo((float) 110.5, (float) 701.5, (float) 112.0, (float) 715.5, (float) 116.5, (float) 733.5);
        path42.cubicTo((float) 121.0, (float) 751.5, (float) 125.5, (float) 759.5, (float) 128.5, (float) 763.5);
        path42.cubicTo((float) 131.5, (float) 767.5, (float) 135.5, (float) 772.25, (float) 142.5, (float) 776.5);
        path42.cubicTo((float) 149.5, (float) 780.75, (float) 159.5, (float) 778.5, (float) 164.5, (float) 767.5);
        path42.cubicTo((float) 169.5, (float) 756.5, (float) 164.5, (float) 720.5, (float) 164.5, (float) 720.5);
        path42.cubicTo((float) 164.5, (float) 720.5, (float) 157.5, (float) 707.5, (float) 154.5, (float) 695.5);
        path42.cubicTo((float) 151.5, (float) 683.5, (float) 147.25, (float) 671.5, (float) 144.5, (float) 643.5);
        path42.cubicTo((float) 141.75, (float) 615.5, (float) 144.5, (float) 583.5, (float) 144.5, (float) 583.5);
        path42.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(absColor);
        canvas.drawPath(path42, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path42, paint);

        canvas.restore();

        // path43 is the only legRColor region; path44 to path47 all use legLColor.
        PathData.path43Bounds.left = (float) 148.17;
        PathData.path43Bounds.top = (float) 845.5;
        PathData.path43Bounds.right = (float) 185.5;
        PathData.path43Bounds.bottom = (float) 1076.5;

        /* Path 43 */
        Path path43 = PathData.path43;
        path43.reset();
        path43.moveTo((float) 156.5, (float) 845.5);
        path43.cubicTo((float) 156.5, (float) 845.5, (float) 149.5, (float) 865.5, (float) 148.5, (float) 890.5);
        path43.cubicTo((float) 147.5, (float) 915.5, (float) 148.75, (float) 923.0, (float) 152.5, (float) 945.5);
        path43.cubicTo((float) 156.25, (float) 968.0, (float) 161.5, (float) 972.5, (float) 163.5, (float) 980.5);
        path43.cubicTo((float) 165.5, (float) 988.5, (float) 171.5, (float) 1027.5, (float) 175.5, (float) 1051.5);
        path43.cubicTo((float) 179.5, (float) 1075.5, (float) 179.5, (float) 1076.5, (float) 179.5, (float) 1076.5);
        path43.lineTo((float) 185.5, (float) 1074.5);
        path43.cubicTo((float) 185.5, (float) 1074.5, (float) 179.0, (float) 1058.0, (float) 176.5, (float) 1033.5);
        path43.cubicTo((float) 174.0, (float) 1009.0, (float) 175.5, (float) 1007.0, (float) 175.5, (float) 976.5);
        path43.cubicTo((float) 175.5, (float) 946.0, (float) 177.0, (float) 936.75, (float) 175.5, (float) 911.5);
        path43.cubicTo((float) 174.0, (float) 886.25, (float) 174.25, (float) 890.0, (float) 169.5, (float) 873.5);
        path43.cubicTo((float) 164.75, (float) 857.0, (float) 156.5, (float) 845.5, (float) 156.5, (float) 845.5);
        path43.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(legRColor);
        canvas.drawPath(path43, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path43, paint);

        canvas.restore();

        // path44 ends its outline at (150.5, 820.5) and shares (154.5, 832.5) with path45.
        PathData.path44Bounds.left = (float) 128.18;
        PathData.path44Bounds.top = (float) 820.5;
        PathData.path44Bounds.right = (float) 156.5;
        PathData.path44Bounds.bottom = (float) 1012.5;

        /* Path 44 */
        Path path44 = PathData.path44;
        path44.reset();
        path44.moveTo((float) 150.5, (float) 820.5);
        path44.cubicTo((float) 150.5, (float) 820.5, (float) 144.5, (float) 831.5, (float) 136.5, (float) 852.5);
        path44.cubicTo((float) 128.5, (float) 873.5, (float) 127.5, (float) 883.75, (float) 128.5, (float) 903.5);
        path44.cubicTo((float) 129.5, (float) 923.25, (float) 131.5, (float) 924.25, (float) 136.5, (float) 942.5);
        path44.cubicTo((float) 141.5, (float) 960.75, (float) 142.5, (float) 959.0, (float) 147.5, (float) 976.5);
        path44.cubicTo((float) 152.5, (float) 994.0, (float) 156.5, (float) 1012.5, (float) 156.5, (float) 1012.5);
        path44.cubicTo((float) 156.5, (float) 1012.5, (float) 156.5, (float) 1000.0, (float) 153.5, (float) 984.5);
        path44.cubicTo((float) 150.5, (float) 969.0, (float) 147.5, (float) 969.0, (float) 144.5, (float) 950.5);
        path44.cubicTo((float) 141.5, (float) 932.0, (float) 142.25, (float) 929.25, (float) 141.5, (float) 910.5);
        path44.cubicTo((float) 140.75, (float) 891.75, (float) 141.5, (float) 875.5, (float) 141.5, (float) 875.5);
        path44.cubicTo((float) 141.5, (float) 875.5, (float) 147.5, (float) 857.25, (float) 150.5, (float) 846.5);
        path44.cubicTo((float) 153.5, (float) 835.75, (float) 154.5, (float) 832.5, (float) 154.5, (float) 832.5);
        path44.lineTo((float) 150.5, (float) 820.5);
        path44.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(legLColor);
        canvas.drawPath(path44, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path44, paint);

        canvas.restore();

        // path45 shares (154.5, 832.5) with path44 and (156.5, 845.5) with path43, so the
        // legRColor and legLColor pieces touch at that point.
        PathData.path45Bounds.left = (float) 140.67;
        PathData.path45Bounds.top = (float) 832.5;
        PathData.path45Bounds.right = (float) 177.66;
        PathData.path45Bounds.bottom = (float) 1078.5;

        /* Path 45 */
        Path path45 = PathData.path45;
        path45.reset();
        path45.moveTo((float) 154.5, (float) 832.5);
        path45.cubicTo((float) 154.5, (float) 832.5, (float) 143.5, (float) 864.5, (float) 141.5, (float) 875.5);
        path45.cubicTo((float) 139.5, (float) 886.5, (float) 141.5, (float) 920.25, (float) 143.5, (float) 943.5);
        path45.cubicTo((float) 145.5, (float) 966.75, (float) 147.75, (float) 962.0, (float) 150.5, (float) 972.5);
        path45.cubicTo((float) 153.25, (float) 983.0, (float) 153.5, (float) 977.5, (float) 154.5, (float) 985.5);
        path45.cubicTo((float) 155.5, (float) 993.5, (float) 169.5, (float) 1078.5, (float) 169.5, (float) 1078.5);
        path45.lineTo((float) 177.5, (float) 1068.5);
        path45.cubicTo((float) 177.5, (float) 1068.5, (float) 178.5, (float) 1070.5, (float) 175.5, (float) 1051.5);
        path45.cubicTo((float) 172.5, (float) 1032.5, (float) 170.5, (float) 1012.75, (float) 165.5, (float) 989.5);
        path45.cubicTo((float) 160.5, (float) 966.25, (float) 158.5, (float) 972.75, (float) 154.5, (float) 956.5);
        path45.cubicTo((float) 150.5, (float) 940.25, (float) 150.75, (float) 944.75, (float) 149.5, (float) 924.5);
        path45.cubicTo((float) 148.25, (float) 904.25, (float) 147.75, (float) 895.25, (float) 149.5, (float) 875.5);
        path45.cubicTo((float) 151.25, (float) 855.75, (float) 156.5, (float) 845.5, (float) 156.5, (float) 845.5);
        path45.lineTo((float) 154.5, (float) 832.5);
        path45.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(legLColor);
        canvas.drawPath(path45, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path45, paint);

        canvas.restore();

        // path46's bottom point (207.5, 955.5) is where path47 starts and ends.
        PathData.path46Bounds.left = (float) 188.5;
        PathData.path46Bounds.top = (float) 838.5;
        PathData.path46Bounds.right = (float) 227.5;
        PathData.path46Bounds.bottom = (float) 955.5;

        /* Path 46 */
        Path path46 = PathData.path46;
        path46.reset();
        path46.moveTo((float) 210.5, (float) 838.5);
        path46.lineTo((float) 198.5, (float) 855.5);
        path46.cubicTo((float) 198.5, (float) 855.5, (float) 191.75, (float) 866.75, (float) 189.5, (float) 878.5);
        path46.cubicTo((float) 187.25, (float) 890.25, (float) 189.5, (float) 905.5, (float) 189.5, (float) 905.5);
        path46.cubicTo((float) 189.5, (float) 905.5, (float) 196.0, (float) 918.0, (float) 200.5, (float) 930.5);
        path46.cubicTo((float) 205.0, (float) 943.0, (float) 207.5, (float) 955.5, (float) 207.5, (float) 955.5);
        path46.cubicTo((float) 207.5, (float) 955.5, (float) 215.75, (float) 952.5, (float) 220.5, (float) 941.5);
        path46.cubicTo((float) 225.25, (float) 930.5, (float) 227.5, (float) 920.5, (float) 227.5, (float) 907.5);
        path46.cubicTo((float) 227.5, (float) 894.5, (float) 226.5, (float) 888.5, (float) 221.5, (float) 869.5);
        path46.cubicTo((float) 216.5, (float) 850.5, (float) 210.5, (float) 838.5, (float) 210.5, (float) 838.5);
        path46.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(legLColor);
        canvas.drawPath(path46, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path46, paint);

        canvas.restore();

        // path47 starts and ends at (207.5, 955.5) and passes (189.5, 905.5), both on path46.
        // Being the last fill, it covers anything earlier in that area.
        PathData.path47Bounds.left = (float) 185.33;
        PathData.path47Bounds.top = (float) 905.5;
        PathData.path47Bounds.right = (float) 207.68;
        PathData.path47Bounds.bottom = (float) 1057.5;

        /* Path 47 */
        Path path47 = PathData.path47;
        path47.reset();
        path47.moveTo((float) 207.5, (float) 955.5);
        path47.cubicTo((float) 207.5, (float) 955.5, (float) 204.0, (float) 939.0, (float) 199.5, (float) 926.5);
        path47.cubicTo((float) 195.0, (float) 914.0, (float) 189.5, (float) 905.5, (float) 189.5, (float) 905.5);
        path47.cubicTo((float) 189.5, (float) 905.5, (float) 187.15, (float) 945.95, (float) 186.05, (float) 978.9);
        path47.cubicTo((float) 185.72, (float) 988.91, (float) 185.0, (float) 1001.0, (float) 185.5, (float) 1005.5);
        path47.cubicTo((float) 187.5, (float) 1023.5, (float) 186.0, (float) 1021.5, (float) 188.5, (float) 1034.5);
        path47.cubicTo((float) 191.0, (float) 1047.5, (float) 195.5, (float) 1057.5, (float) 195.5, (float) 1057.5);
        path47.cubicTo((float) 195.5, (float) 1057.5, (float) 194.5, (float) 1031.75, (float) 196.5, (float) 1014.5);
        path47.cubicTo((float) 197.4, (float) 1006.75, (float) 197.5, (float) 999.5, (float) 200.56, (float) 995.16);
        path47.cubicTo((float) 204.31, (float) 989.83, (float) 205.5, (float) 982.5, (float) 206.5, (float) 974.5);
        path47.cubicTo((float) 208.32, (float) 959.98, (float) 207.5, (float) 955.5, (float) 207.5, (float) 955.5);
        path47.close();

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(legLColor);
        canvas.drawPath(path47, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(1);
        paint.setStrokeMiter(10);

        canvas.save();

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(blackColor);
        canvas.drawPath(path47, paint);

        canvas.restore();

        // Pops the save made on entry, removing the translate and scale. It must stay the last
        // canvas call; anything drawn after it would use the caller's transform instead of the
        // design mapping.
        canvas.restore();

    }
}
