package com.qualanor.utilty;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

// This file is one section of the FigureRenderer class, which has eight sections. This section
// draws the outline and coloured body parts of the figure onto a canvas, scaled to fit a given
// rectangle. It uses the following members, which are declared in other sections:
//   private static class ShapePaths
//   public static void fitRect(ScaleMode scaleMode, RectF source, RectF target, RectF fitted)
public class FigureRenderer {
    public enum ScaleMode {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }
    
    private static Bitmap cachedBitmap = null;
    /**
     * Paints the figure in a fixed 284 x 1120 design space, mapped onto targetRect through
     * fitRect. Each object fills first and then gets a 1-unit black stroke, in source order, so
     * later objects cover earlier ones. Colour parameters map to objects by position, not by
     * drawing order: color_1 fills object 3; color_2 fills 12, 13, 14, 25 and 26; color_3 fills 15
     * to 17; color_4 fills 5 to 9; color_5 fills 10 and 11; color_6 fills 28 to 30; color_7 fills
     * 18 and 19; color_8 fills 20 to 23; color_9 fills 31 to 34. Any alpha in these colours blends
     * with the grey outline and with parts drawn before.
     */
    public static void drawFigure2(Canvas canvas, Context context, RectF targetRect, ScaleMode scaleMode, int color_1, int color_2, int color_3, int color_4, int color_5, int color_6, int color_7, int color_8, int color_9) {
        // The paint and every Path and RectF below are static members of ShapePaths shared by all
        // calls. Each is fully reset before use, so nothing from a previous object or call carries
        // over. It also means two calls must not run at the same time, because they would
        // overwrite each other's paths mid-draw.
        Paint paint_1 = ShapePaths.paint;
        // Alpha 166 of 255 is about 65% opaque, so whatever was on the canvas under the figure
        // still shows faintly through the grey body.
        final int color_10 = Color.argb(166, 146, 146, 146);
        
        // Paired with the final restore at the end of the method. That restore undoes the
        // translate and scale below. Any early return added between the two must restore first, or
        // the caller's canvas keeps the figure's transform.
        canvas.save();
        RectF fitRect_1 = ShapePaths.rect1;
        // fitRect writes its result into rect1. Only that result drives the translate and scale;
        // targetRect itself is not read again.
        FigureRenderer.fitRect(scaleMode, ShapePaths.frameRect, targetRect, fitRect_1);
        // The translate must come before the scale so the offset stays in target pixels. For
        // example, with a fitted left of 10 and a scale of 0.5, scaling first would move the
        // figure only 5 pixels. An empty fitted rectangle (width or height 0) gives a zero scale
        // factor, and the figure collapses to nothing.
        canvas.translate(fitRect_1.left, fitRect_1.top);
        
        // If this graphic was generated at a different size to what's needed,
        // scale it up/down here.
        canvas.scale(fitRect_1.width() / 284.0f, fitRect_1.height() / 1120.0f);
 
        ShapePaths.rect2.set(0.0f, -0.02f, 284.0f, 1117.0f);
        
        // Figure outline, filled grey
// Object 1
        Path path_1 = ShapePaths.path0;
        
        // Without reset the shared path would keep the previous call's contours, and each call
        // would stack another copy of the outline.
        path_1.reset();
        // The outline runs from (0,683) around the figure to (0,0) and is never closed. The fill
        // closes it implicitly along x = 0. The stroke leaves that left edge undrawn, so black
        // lines appear there only where later parts draw their own edges near x = 0 (objects 5 and
        // 29).
        path_1.moveTo(0.0f, 683.0f);
        path_1.cubicTo(0.0f, 683.0f, 6.75f, 697.0f, 10.0f, 718.0f);
        path_1.cubicTo(11.72f, 729.1f, 11.0f, 736.15f, 11.0f, 744.0f);
        path_1.cubicTo(11.0f, 751.0f, 11.7f, 756.87f, 13.0f, 767.0f);
        path_1.cubicTo(15.75f, 788.5f, 14.5f, 783.75f, 21.0f, 804.0f);
        path_1.cubicTo(27.5f, 824.25f, 39.0f, 848.0f, 39.0f, 848.0f);
        path_1.cubicTo(39.0f, 848.0f, 35.18f, 862.27f, 33.0f, 873.0f);
        path_1.cubicTo(30.95f, 883.11f, 30.51f, 890.6f, 31.0f, 894.0f);
        path_1.cubicTo(32.0f, 901.0f, 36.0f, 942.0f, 39.0f, 953.0f);
        path_1.cubicTo(40.81f, 959.65f, 42.54f, 965.28f, 45.0f, 971.0f);
        path_1.cubicTo(46.61f, 974.74f, 49.21f, 978.26f, 50.0f, 983.0f);
        path_1.cubicTo(52.0f, 995.0f, 52.5f, 1006.5f, 51.0f, 1027.0f);
        path_1.cubicTo(49.5f, 1047.5f, 45.0f, 1048.5f, 45.0f, 1064.0f);
        path_1.cubicTo(45.0f, 1079.5f, 50.0f, 1081.0f, 51.0f, 1089.0f);
        path_1.cubicTo(52.0f, 1097.0f, 48.5f, 1089.5f, 49.0f, 1096.0f);
        path_1.cubicTo(49.5f, 1102.5f, 50.0f, 1113.0f, 52.0f, 1115.0f);
        // The lowest point is y = 1117 in a design height of 1120. That leaves 3 units of empty
        // space at the bottom, which is 1.5 pixels at a scale of 0.5.
        path_1.cubicTo(54.0f, 1117.0f, 54.75f, 1117.0f, 72.0f, 1117.0f);
        path_1.cubicTo(89.25f, 1117.0f, 106.5f, 1116.5f, 121.0f, 1115.0f);
        path_1.cubicTo(135.5f, 1113.5f, 129.0f, 1115.0f, 130.0f, 1111.0f);
        path_1.cubicTo(131.0f, 1107.0f, 129.25f, 1103.25f, 125.0f, 1099.0f);
        path_1.cubicTo(120.75f, 1094.75f, 117.25f, 1096.75f, 113.0f, 1094.0f);
        path_1.cubicTo(108.75f, 1091.25f, 110.25f, 1090.5f, 108.0f, 1088.0f);
        path_1.cubicTo(105.75f, 1085.5f, 104.25f, 1086.25f, 102.0f, 1084.0f);
        path_1.cubicTo(99.75f, 1081.75f, 99.75f, 1081.0f, 99.0f, 1079.0f);
        path_1.cubicTo(98.25f, 1077.0f, 96.75f, 1078.25f, 96.0f, 1075.0f);
        path_1.cubicTo(95.25f, 1071.75f, 96.5f, 1071.75f, 96.0f, 1066.0f);
        path_1.cubicTo(95.5f, 1060.25f, 92.75f, 1060.0f, 92.0f, 1053.0f);
        path_1.cubicTo(91.25f, 1046.0f, 91.0f, 1044.0f, 92.0f, 1038.0f);
        path_1.cubicTo(93.0f, 1032.0f, 105.75f, 988.25f, 113.0f, 963.0f);
        path_1.cubicTo(120.25f, 937.75f, 117.29f, 946.53f, 120.0f, 937.0f);
        path_1.cubicTo(121.26f, 932.58f, 121.37f, 928.95f, 122.0f, 928.0f);
        path_1.cubicTo(124.0f, 925.0f, 127.0f, 925.0f, 131.0f, 905.0f);
        path_1.cubicTo(135.0f, 885.0f, 135.75f, 879.25f, 129.0f, 855.0f);
        path_1.cubicTo(122.25f, 830.75f, 105.0f, 811.0f, 104.0f, 808.0f);
        path_1.cubicTo(103.0f, 805.0f, 102.75f, 798.25f, 104.0f, 790.0f);
        path_1.cubicTo(105.25f, 781.75f, 106.25f, 781.0f, 108.0f, 773.0f);
        path_1.cubicTo(109.75f, 765.0f, 110.0f, 757.0f, 110.0f, 757.0f);
        path_1.cubicTo(110.0f, 757.0f, 114.78f, 752.65f, 120.0f, 744.0f);
        path_1.cubicTo(122.72f, 739.49f, 124.92f, 733.51f, 128.0f, 727.0f);
        path_1.cubicTo(137.0f, 708.0f, 137.75f, 706.0f, 140.0f, 678.0f);
        path_1.cubicTo(142.25f, 650.0f, 139.5f, 640.25f, 135.0f, 614.0f);
        path_1.cubicTo(130.5f, 587.75f, 121.0f, 578.0f, 121.0f, 573.0f);
        path_1.cubicTo(121.0f, 568.0f, 121.0f, 555.0f, 120.0f, 545.0f);
        path_1.cubicTo(119.0f, 535.0f, 116.0f, 533.0f, 116.0f, 533.0f);
        path_1.cubicTo(116.0f, 533.0f, 116.0f, 529.0f, 115.0f, 521.0f);
        path_1.cubicTo(114.0f, 513.0f, 113.0f, 515.0f, 112.0f, 508.0f);
        path_1.cubicTo(111.0f, 501.0f, 112.0f, 496.0f, 110.0f, 483.0f);
        path_1.cubicTo(108.0f, 470.0f, 104.5f, 468.5f, 103.0f, 456.0f);
        path_1.cubicTo(101.5f, 443.5f, 105.25f, 447.0f, 104.0f, 433.0f);
        path_1.cubicTo(103.47f, 427.11f, 100.69f, 420.97f, 99.0f, 415.0f);
        path_1.cubicTo(96.67f, 406.79f, 95.42f, 399.32f, 96.0f, 397.0f);
        path_1.cubicTo(97.0f, 393.0f, 108.93f, 383.29f, 116.0f, 378.0f);
        path_1.cubicTo(120.79f, 374.42f, 126.37f, 370.42f, 130.0f, 368.0f);
        path_1.cubicTo(139.0f, 362.0f, 146.0f, 342.0f, 146.0f, 342.0f);
        path_1.cubicTo(146.0f, 342.0f, 151.5f, 360.0f, 162.0f, 374.0f);
        path_1.cubicTo(172.5f, 388.0f, 190.0f, 397.0f, 190.0f, 397.0f);
        path_1.lineTo(195.0f, 403.0f);
        path_1.cubicTo(195.0f, 403.0f, 195.62f, 405.79f, 194.0f, 422.0f);
        path_1.cubicTo(193.0f, 432.0f, 197.12f, 445.33f, 199.0f, 453.0f);
        path_1.cubicTo(200.17f, 457.77f, 201.7f, 457.77f, 204.0f, 464.0f);
        path_1.cubicTo(210.0f, 480.25f, 210.75f, 472.5f, 219.0f, 489.0f);
        path_1.cubicTo(227.25f, 505.5f, 234.0f, 519.0f, 237.0f, 530.0f);
        path_1.cubicTo(240.0f, 541.0f, 239.75f, 544.75f, 237.0f, 552.0f);
        path_1.cubicTo(234.25f, 559.25f, 232.25f, 556.25f, 228.0f, 562.0f);
        path_1.cubicTo(223.75f, 567.75f, 222.5f, 567.0f, 221.0f, 575.0f);
        path_1.cubicTo(219.5f, 583.0f, 222.0f, 585.0f, 222.0f, 594.0f);
        path_1.cubicTo(222.0f, 603.0f, 221.0f, 611.0f, 221.0f, 611.0f);
        path_1.cubicTo(221.0f, 611.0f, 220.0f, 616.0f, 224.0f, 619.0f);
        path_1.cubicTo(228.0f, 622.0f, 229.0f, 620.0f, 229.0f, 620.0f);
        path_1.cubicTo(229.0f, 620.0f, 231.75f, 626.0f, 235.0f, 628.0f);
        path_1.cubicTo(238.25f, 630.0f, 242.0f, 628.0f, 242.0f, 628.0f);
        path_1.cubicTo(242.0f, 628.0f, 250.5f, 633.5f, 256.0f, 633.0f);
        path_1.cubicTo(261.5f, 632.5f, 264.0f, 626.0f, 264.0f, 626.0f);
        path_1.cubicTo(264.0f, 626.0f, 268.75f, 628.5f, 273.0f, 626.0f);
        path_1.cubicTo(277.25f, 623.5f, 278.0f, 622.0f, 281.0f, 616.0f);
        // The right edge touches x = 284, the full design width. Half of the 1-unit stroke
        // therefore lies outside the fitted rectangle, because nothing clips the canvas here.
        path_1.cubicTo(284.0f, 610.0f, 284.0f, 595.0f, 284.0f, 582.0f);
        path_1.cubicTo(284.0f, 569.0f, 281.25f, 569.5f, 280.0f, 563.0f);
        path_1.cubicTo(278.75f, 556.5f, 279.0f, 557.25f, 280.0f, 550.0f);
        path_1.cubicTo(281.0f, 542.75f, 283.25f, 543.0f, 283.0f, 535.0f);
        path_1.cubicTo(282.75f, 527.0f, 281.0f, 523.0f, 279.0f, 517.0f);
        path_1.cubicTo(277.0f, 511.0f, 277.0f, 496.0f, 279.0f, 482.0f);
        path_1.cubicTo(280.27f, 473.09f, 281.38f, 460.6f, 280.0f, 448.0f);
        path_1.cubicTo(279.21f, 440.79f, 277.18f, 433.37f, 275.0f, 427.0f);
        path_1.cubicTo(269.0f, 409.5f, 262.0f, 403.0f, 257.0f, 395.0f);
        path_1.cubicTo(252.0f, 387.0f, 254.5f, 381.0f, 252.0f, 374.0f);
        path_1.cubicTo(249.5f, 367.0f, 248.0f, 369.0f, 244.0f, 362.0f);
        path_1.cubicTo(242.13f, 358.72f, 243.53f, 353.62f, 243.0f, 350.0f);
        path_1.cubicTo(242.4f, 345.9f, 240.47f, 342.78f, 241.0f, 338.0f);
        path_1.cubicTo(242.0f, 329.0f, 241.0f, 310.75f, 233.0f, 298.0f);
        path_1.cubicTo(225.0f, 285.25f, 210.0f, 278.0f, 210.0f, 278.0f);
        path_1.cubicTo(210.0f, 278.0f, 215.0f, 272.0f, 215.0f, 260.0f);
        path_1.cubicTo(215.0f, 248.0f, 212.0f, 238.0f, 208.0f, 231.0f);
        path_1.cubicTo(204.0f, 224.0f, 202.5f, 217.75f, 192.0f, 208.0f);
        path_1.cubicTo(181.5f, 198.25f, 180.5f, 195.25f, 166.0f, 192.0f);
        path_1.cubicTo(151.5f, 188.75f, 134.0f, 196.0f, 134.0f, 196.0f);
        path_1.cubicTo(134.0f, 196.0f, 132.25f, 185.25f, 111.0f, 172.0f);
        path_1.cubicTo(89.75f, 158.75f, 49.0f, 143.0f, 49.0f, 143.0f);
        path_1.cubicTo(49.0f, 143.0f, 50.0f, 134.25f, 50.0f, 126.0f);
        path_1.cubicTo(50.0f, 117.75f, 49.0f, 110.0f, 49.0f, 110.0f);
        path_1.cubicTo(49.0f, 110.0f, 54.5f, 110.75f, 58.0f, 107.0f);
        path_1.cubicTo(61.5f, 103.25f, 60.0f, 100.0f, 63.0f, 95.0f);
        path_1.cubicTo(66.0f, 90.0f, 65.75f, 91.25f, 67.0f, 85.0f);
        path_1.cubicTo(68.25f, 78.75f, 68.75f, 73.5f, 67.0f, 70.0f);
        path_1.cubicTo(65.25f, 66.5f, 62.0f, 67.0f, 62.0f, 67.0f);
        path_1.cubicTo(62.0f, 67.0f, 62.0f, 42.0f, 59.0f, 35.0f);
        path_1.cubicTo(56.0f, 28.0f, 51.75f, 16.75f, 37.0f, 8.0f);
        // The control point at y -0.75 makes this last curve dip just above the design frame
        // before it ends at (0,0). Its lowest point is about y -0.016, reached near t = 0.85. The
        // edge can therefore sit a hair outside the top of the fitted rectangle.
        path_1.cubicTo(22.25f, -0.75f, 0.0f, 0.0f, 0.0f, 0.0f);
        // The fill is drawn before the stroke so the black line sits on top of the grey, not
        // half-covered by it. Every object below follows the same fill-then-stroke order.
        paint_1.reset();
        // reset also clears the paint's flags. setFlags then replaces all flags, so anti-aliasing
        // is the only one active.
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_10);
        canvas.drawPath(path_1, paint_1);
        // reset returns the style to FILL, which is why STROKE has to be set again before the
        // outline is drawn.
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The width is in design units and is scaled with everything else. At a scale of 0.5 the
        // line is half a pixel wide. With Stretch, unequal x and y factors make vertical and
        // horizontal edges differ in thickness.
        paint_1.setStrokeWidth(1.0f);
        // Miter joins are kept up to ten times the stroke width and bevelled beyond that. This
        // squares off only corners sharper than about 11.5 degrees (2 x asin(1/10)). The sharp
        // cusps where curves meet at a point are the ones affected.
        paint_1.setStrokeMiter(10.0f);
        // Nothing between this save and its restore changes the matrix or clip. The pair must stay
        // balanced, though, because the outer restore relies on the save count returning to its
        // level at the start.
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        // -16777216 is 0xFF000000, opaque black, the colour of every stroke in this method.
        paint_1.setColor(-16777216);
        canvas.drawPath(path_1, paint_1);
        canvas.restore();
// Object 2
        RectF rect_2 = ShapePaths.rect3;
        
        rect_2.set(29.5f, 96.5f, 50.52f, 142.5f);
        
        Path path_2 = ShapePaths.path1;
        
        path_2.reset();
        // Object 2 is stroked only, with no fill. The grey outline beneath shows inside it.
        path_2.moveTo(47.5f, 98.5f);
        path_2.lineTo(29.5f, 96.5f);
        path_2.cubicTo(29.5f, 96.5f, 32.75f, 107.25f, 34.5f, 116.5f);
        path_2.cubicTo(36.25f, 125.75f, 36.5f, 133.5f, 36.5f, 133.5f);
        path_2.cubicTo(36.5f, 133.5f, 39.5f, 136.25f, 42.5f, 138.5f);
        path_2.cubicTo(45.5f, 140.75f, 48.5f, 142.5f, 48.5f, 142.5f);
        path_2.cubicTo(48.5f, 142.5f, 50.75f, 133.5f, 50.5f, 122.5f);
        path_2.cubicTo(50.25f, 111.5f, 47.5f, 98.5f, 47.5f, 98.5f);
        path_2.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_2, paint_1);
        canvas.restore();
// Object 3
        
        RectF rect_3 = ShapePaths.rect4;
        
        rect_3.set(92.5f, 190.75f, 214.61f, 277.5f);
        
        Path path_3 = ShapePaths.path2;
        
        path_3.reset();
        // The first point (209.5,277.5) is also a vertex of object 12. (92.5,221.5) and
        // (108.5,223.5) lie on object 6. Neighbouring parts meet at shared points like these, so
        // moving a vertex in one part without the same change in its neighbour opens a grey gap or
        // makes them overlap.
        path_3.moveTo(209.5f, 277.5f);
        path_3.cubicTo(209.5f, 277.5f, 215.5f, 265.5f, 214.5f, 256.5f);
        path_3.cubicTo(213.5f, 247.5f, 214.5f, 238.5f, 202.5f, 221.5f);
        path_3.cubicTo(190.5f, 204.5f, 178.5f, 194.5f, 165.5f, 191.5f);
        path_3.cubicTo(152.5f, 188.5f, 133.5f, 195.5f, 133.5f, 195.5f);
        path_3.lineTo(120.5f, 202.5f);
        path_3.cubicTo(120.5f, 202.5f, 113.5f, 207.75f, 106.5f, 212.5f);
        path_3.cubicTo(99.5f, 217.25f, 92.5f, 221.5f, 92.5f, 221.5f);
        path_3.cubicTo(92.5f, 221.5f, 97.25f, 219.5f, 108.5f, 223.5f);
        path_3.cubicTo(119.75f, 227.5f, 130.5f, 234.5f, 137.5f, 237.5f);
        path_3.cubicTo(144.5f, 240.5f, 154.5f, 240.5f, 154.5f, 240.5f);
        path_3.cubicTo(154.5f, 240.5f, 169.25f, 241.0f, 180.5f, 246.5f);
        path_3.cubicTo(191.75f, 252.0f, 192.25f, 254.75f, 199.5f, 262.5f);
        path_3.cubicTo(206.75f, 270.25f, 209.5f, 277.5f, 209.5f, 277.5f);
        path_3.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_1);
        canvas.drawPath(path_3, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_3, paint_1);
        canvas.restore();
// Object 4
        RectF rect_4 = ShapePaths.rect5;
        
        rect_4.set(127.5f, 200.5f, 190.5f, 252.5f);
        
        Path path_4 = ShapePaths.path3;
        
        path_4.reset();
        // Object 4 is an open curve with a stroke only. It is drawn after object 3 so its line
        // lands on top of object 3's fill rather than under it.
        path_4.moveTo(190.5f, 252.5f);
        path_4.cubicTo(190.5f, 252.5f, 188.5f, 236.75f, 179.5f, 224.5f);
        path_4.cubicTo(170.5f, 212.25f, 165.5f, 208.5f, 155.5f, 204.5f);
        path_4.cubicTo(145.5f, 200.5f, 127.5f, 200.5f, 127.5f, 200.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_4, paint_1);
        canvas.restore();
// Object 5
        RectF rect_5 = ShapePaths.rect6;
        
        rect_5.set(0.0f, 91.0f, 134.0f, 352.0f);
        Path path_5 = ShapePaths.path4;
        
        path_5.reset();
        // The segment to (134,196) ends on the outline's own vertex (134,196). The straight runs
        // at x = 0 supply black edges along the outline's unstroked left side, from y 94 to 107
        // and from 198 to 325.
        path_5.moveTo(36.0f, 133.0f);
        path_5.cubicTo(36.0f, 133.0f, 33.25f, 121.75f, 30.0f, 112.0f);
        path_5.cubicTo(26.75f, 102.25f, 23.0f, 94.0f, 23.0f, 94.0f);
        path_5.cubicTo(23.0f, 94.0f, 15.75f, 91.0f, 10.0f, 91.0f);
        path_5.cubicTo(4.25f, 91.0f, 0.0f, 94.0f, 0.0f, 94.0f);
        path_5.lineTo(0.0f, 107.0f);
        path_5.cubicTo(0.0f, 107.0f, 5.0f, 127.0f, 10.0f, 137.0f);
        path_5.cubicTo(15.0f, 147.0f, 15.0f, 150.0f, 17.0f, 154.0f);
        path_5.cubicTo(19.0f, 158.0f, 24.0f, 161.0f, 24.0f, 161.0f);
        path_5.cubicTo(24.0f, 161.0f, 14.0f, 167.75f, 8.0f, 177.0f);
        path_5.cubicTo(2.0f, 186.25f, 0.0f, 198.0f, 0.0f, 198.0f);
        path_5.lineTo(0.0f, 325.0f);
        path_5.cubicTo(0.0f, 325.0f, 4.5f, 334.25f, 9.0f, 341.0f);
        path_5.cubicTo(13.5f, 347.75f, 18.0f, 352.0f, 18.0f, 352.0f);
        path_5.cubicTo(18.0f, 352.0f, 29.25f, 338.75f, 37.0f, 325.0f);
        path_5.cubicTo(44.75f, 311.25f, 42.75f, 310.25f, 49.0f, 297.0f);
        path_5.cubicTo(55.25f, 283.75f, 62.0f, 272.0f, 62.0f, 272.0f);
        path_5.cubicTo(62.0f, 272.0f, 67.5f, 262.0f, 72.0f, 253.0f);
        path_5.cubicTo(76.5f, 244.0f, 77.0f, 245.0f, 80.0f, 233.0f);
        path_5.cubicTo(83.0f, 221.0f, 81.0f, 213.0f, 89.0f, 206.0f);
        path_5.cubicTo(91.69f, 203.64f, 97.0f, 201.0f, 103.5f, 202.1f);
        path_5.cubicTo(116.32f, 204.26f, 121.0f, 203.0f, 121.0f, 203.0f);
        path_5.lineTo(134.0f, 196.0f);
        path_5.cubicTo(134.0f, 196.0f, 130.0f, 185.25f, 115.0f, 175.0f);
        path_5.cubicTo(100.0f, 164.75f, 91.75f, 162.25f, 75.0f, 154.0f);
        path_5.cubicTo(58.25f, 145.75f, 48.0f, 142.0f, 48.0f, 142.0f);
        path_5.cubicTo(48.0f, 142.0f, 45.0f, 140.25f, 42.0f, 138.0f);
        path_5.cubicTo(39.0f, 135.75f, 36.0f, 133.0f, 36.0f, 133.0f);
        path_5.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        // Objects 5 to 9 all use color_4. Where they meet, only their black strokes separate them.
        paint_1.setColor(color_4);
        canvas.drawPath(path_5, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_5, paint_1);
        canvas.restore();
// Object 6
        RectF rect_6 = ShapePaths.rect7;
        
        rect_6.set(78.5f, 221.18f, 133.5f, 288.5f);
        Path path_6 = ShapePaths.path5;
        
        path_6.reset();
        // The curve between (78.5,240.5) and (99.5,288.5) is repeated, reversed, as object 7's
        // first edge. Change both together.
        path_6.moveTo(133.5f, 235.5f);
        path_6.cubicTo(133.5f, 235.5f, 118.75f, 227.0f, 108.5f, 223.5f);
        path_6.cubicTo(98.25f, 220.0f, 92.5f, 221.5f, 92.5f, 221.5f);
        path_6.cubicTo(92.5f, 221.5f, 88.0f, 225.75f, 84.5f, 230.5f);
        path_6.cubicTo(81.0f, 235.25f, 78.5f, 240.5f, 78.5f, 240.5f);
        path_6.cubicTo(78.5f, 240.5f, 81.25f, 255.5f, 86.5f, 267.5f);
        path_6.cubicTo(91.75f, 279.5f, 99.5f, 288.5f, 99.5f, 288.5f);
        path_6.cubicTo(99.5f, 288.5f, 115.0f, 276.75f, 123.5f, 263.5f);
        path_6.cubicTo(132.0f, 250.25f, 133.5f, 235.5f, 133.5f, 235.5f);
        path_6.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_4);
        canvas.drawPath(path_6, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_6, paint_1);
        canvas.restore();
// Object 7
        RectF rect_7 = ShapePaths.rect8;
        
        rect_7.set(61.5f, 240.5f, 99.5f, 288.5f);
        Path path_7 = ShapePaths.path6;
        
        path_7.reset();
        // Retraces object 6's edge between (99.5,288.5) and (78.5,240.5). Keep the two copies
        // identical.
        path_7.moveTo(99.5f, 288.5f);
        path_7.cubicTo(99.5f, 288.5f, 91.5f, 279.25f, 86.5f, 267.5f);
        path_7.cubicTo(81.5f, 255.75f, 78.5f, 240.5f, 78.5f, 240.5f);
        path_7.cubicTo(78.5f, 240.5f, 72.75f, 251.75f, 68.5f, 259.5f);
        path_7.cubicTo(64.25f, 267.25f, 61.5f, 273.5f, 61.5f, 273.5f);
        path_7.cubicTo(61.5f, 273.5f, 67.25f, 278.5f, 76.5f, 282.5f);
        path_7.cubicTo(85.75f, 286.5f, 99.5f, 288.5f, 99.5f, 288.5f);
        path_7.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_4);
        canvas.drawPath(path_7, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_7, paint_1);
        canvas.restore();
// Object 8
        RectF rect_8 = ShapePaths.rect9;
        
        rect_8.set(123.5f, 235.5f, 154.5f, 263.5f);
        Path path_8 = ShapePaths.path7;
        
        path_8.reset();
        // (133.5,235.5) is shared with object 6. (123.5,263.5) and (154.5,240.5) are shared with
        // object 9, whose edge between them is a copy of the second pair of curves here.
        path_8.moveTo(154.5f, 240.5f);
        path_8.cubicTo(154.5f, 240.5f, 147.5f, 239.5f, 142.5f, 238.5f);
        path_8.cubicTo(137.5f, 237.5f, 133.5f, 235.5f, 133.5f, 235.5f);
        path_8.cubicTo(133.5f, 235.5f, 133.0f, 241.5f, 130.5f, 248.5f);
        path_8.cubicTo(128.0f, 255.5f, 123.5f, 263.5f, 123.5f, 263.5f);
        path_8.cubicTo(123.5f, 263.5f, 131.0f, 257.5f, 138.5f, 251.5f);
        path_8.cubicTo(146.0f, 245.5f, 154.5f, 240.5f, 154.5f, 240.5f);
        path_8.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_4);
        canvas.drawPath(path_8, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_8, paint_1);
        canvas.restore();
// Object 9
        RectF rect_9 = ShapePaths.rect10;
        
        rect_9.set(99.5f, 240.5f, 159.86f, 301.74f);
        Path path_9 = ShapePaths.path8;
        
        path_9.reset();
        // The edge through (99.5,288.5) and (153.5,301.5) is repeated, reversed, as object 10's
        // first two curves.
        path_9.moveTo(157.5f, 244.5f);
        path_9.cubicTo(156.21f, 241.92f, 154.5f, 240.5f, 154.5f, 240.5f);
        path_9.cubicTo(154.5f, 240.5f, 146.0f, 245.5f, 138.5f, 251.5f);
        path_9.cubicTo(131.0f, 257.5f, 123.5f, 263.5f, 123.5f, 263.5f);
        path_9.cubicTo(123.5f, 263.5f, 119.5f, 269.25f, 113.5f, 275.5f);
        path_9.cubicTo(107.5f, 281.75f, 99.5f, 288.5f, 99.5f, 288.5f);
        path_9.cubicTo(99.5f, 288.5f, 115.0f, 296.25f, 128.5f, 299.5f);
        path_9.cubicTo(142.0f, 302.75f, 153.5f, 301.5f, 153.5f, 301.5f);
        path_9.cubicTo(153.5f, 301.5f, 155.75f, 284.0f, 157.5f, 271.5f);
        path_9.cubicTo(159.25f, 259.0f, 160.5f, 256.5f, 159.5f, 251.5f);
        path_9.cubicTo(159.07f, 249.33f, 158.49f, 246.47f, 157.5f, 244.5f);
        path_9.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_4);
        canvas.drawPath(path_9, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_9, paint_1);
        canvas.restore();
// Object 10
        RectF rect_10 = ShapePaths.rect11;
        
        rect_10.set(17.5f, 273.5f, 154.17f, 434.5f);
        
        Path path_10 = ShapePaths.path9;
        
        path_10.reset();
        // These first two curves retrace object 9's lower edge. (61.5,273.5) is object 7's corner,
        // and (17.5,351.5) meets object 5 near its (18,352).
        path_10.moveTo(153.5f, 301.5f);
        path_10.cubicTo(153.5f, 301.5f, 142.0f, 302.75f, 128.5f, 299.5f);
        path_10.cubicTo(115.0f, 296.25f, 99.5f, 288.5f, 99.5f, 288.5f);
        path_10.cubicTo(99.5f, 288.5f, 86.0f, 286.25f, 76.5f, 282.5f);
        path_10.cubicTo(67.0f, 278.75f, 61.5f, 273.5f, 61.5f, 273.5f);
        path_10.cubicTo(61.5f, 273.5f, 53.25f, 287.0f, 48.5f, 297.5f);
        path_10.cubicTo(46.47f, 301.99f, 44.12f, 309.45f, 41.5f, 315.5f);
        path_10.cubicTo(38.0f, 323.59f, 34.07f, 330.35f, 30.5f, 335.5f);
        path_10.cubicTo(24.25f, 344.5f, 17.5f, 351.5f, 17.5f, 351.5f);
        path_10.cubicTo(17.5f, 351.5f, 19.5f, 360.5f, 26.5f, 369.5f);
        path_10.cubicTo(33.5f, 378.5f, 36.5f, 374.5f, 40.5f, 378.5f);
        path_10.cubicTo(44.5f, 382.5f, 43.25f, 386.75f, 48.5f, 391.5f);
        path_10.cubicTo(53.75f, 396.25f, 61.5f, 397.5f, 61.5f, 397.5f);
        path_10.cubicTo(61.5f, 397.5f, 60.0f, 402.0f, 59.5f, 409.5f);
        path_10.cubicTo(59.0f, 417.0f, 57.25f, 421.25f, 59.5f, 427.5f);
        path_10.cubicTo(61.75f, 433.75f, 68.5f, 434.5f, 68.5f, 434.5f);
        path_10.cubicTo(68.5f, 434.5f, 71.0f, 425.5f, 74.5f, 418.5f);
        path_10.cubicTo(78.0f, 411.5f, 78.5f, 410.5f, 82.5f, 406.5f);
        path_10.cubicTo(86.5f, 402.5f, 90.5f, 400.5f, 95.5f, 396.5f);
        path_10.cubicTo(100.5f, 392.5f, 106.5f, 384.5f, 114.5f, 378.5f);
        path_10.cubicTo(122.5f, 372.5f, 126.5f, 371.5f, 133.5f, 364.5f);
        path_10.cubicTo(140.5f, 357.5f, 142.5f, 351.75f, 147.5f, 340.5f);
        path_10.cubicTo(152.5f, 329.25f, 152.0f, 329.25f, 153.5f, 319.5f);
        path_10.cubicTo(155.0f, 309.75f, 153.5f, 301.5f, 153.5f, 301.5f);
        path_10.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        // Objects 10 and 11 both use color_5.
        paint_1.setColor(color_5);
        canvas.drawPath(path_10, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_10, paint_1);
        canvas.restore();
// Object 11
        RectF rect_11 = ShapePaths.rect12;
        
        rect_11.set(74.5f, 396.5f, 104.5f, 463.5f);
        Path path_11 = ShapePaths.path10;
        
        path_11.reset();
        // (95.5,396.5) and (74.5,418.5) lie on object 10. (77.5,435.5) and (104.5,463.5) are
        // shared with object 18, which retraces the edge between them.
        path_11.moveTo(95.5f, 396.5f);
        path_11.cubicTo(95.5f, 396.5f, 87.5f, 401.5f, 82.5f, 406.5f);
        path_11.cubicTo(77.5f, 411.5f, 74.5f, 418.5f, 74.5f, 418.5f);
        path_11.lineTo(77.5f, 435.5f);
        path_11.cubicTo(77.5f, 435.5f, 86.0f, 435.75f, 92.5f, 442.5f);
        path_11.cubicTo(99.0f, 449.25f, 104.5f, 463.5f, 104.5f, 463.5f);
        path_11.cubicTo(104.5f, 463.5f, 102.5f, 455.5f, 102.5f, 450.5f);
        path_11.cubicTo(102.5f, 445.5f, 104.5f, 443.5f, 104.5f, 436.5f);
        path_11.cubicTo(104.5f, 429.5f, 102.5f, 425.5f, 99.5f, 416.5f);
        path_11.cubicTo(96.5f, 407.5f, 95.5f, 396.5f, 95.5f, 396.5f);
        path_11.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_5);
        canvas.drawPath(path_11, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_11, paint_1);
        canvas.restore();
// Object 12
        RectF rect_12 = ShapePaths.rect13;
        
        rect_12.set(152.5f, 240.5f, 241.62f, 400.15f);
        Path path_12 = ShapePaths.path11;
        
        path_12.reset();
        // Object 12 is drawn after object 3 and covers it where they overlap. (209.5,277.5) and
        // (190.5,252.5) tie this shape to objects 3 and 4. (196.5,387.5) is shared with objects 14
        // and 15.
        path_12.moveTo(215.5f, 350.5f);
        path_12.cubicTo(214.69f, 340.79f, 212.77f, 328.42f, 212.5f, 317.5f);
        path_12.cubicTo(211.95f, 295.12f, 209.5f, 277.5f, 209.5f, 277.5f);
        path_12.cubicTo(209.5f, 277.5f, 207.52f, 273.2f, 203.5f, 267.5f);
        path_12.cubicTo(200.01f, 262.55f, 194.8f, 256.45f, 190.5f, 252.5f);
        path_12.cubicTo(186.69f, 249.0f, 182.55f, 247.01f, 175.5f, 244.5f);
        path_12.cubicTo(165.42f, 240.92f, 154.5f, 240.5f, 154.5f, 240.5f);
        path_12.cubicTo(154.5f, 240.5f, 159.0f, 243.0f, 159.5f, 252.5f);
        path_12.cubicTo(160.0f, 262.0f, 158.0f, 266.25f, 156.5f, 278.5f);
        path_12.cubicTo(155.0f, 290.75f, 153.5f, 301.5f, 153.5f, 301.5f);
        path_12.lineTo(153.5f, 314.5f);
        path_12.lineTo(152.5f, 327.5f);
        path_12.cubicTo(152.5f, 327.5f, 160.5f, 345.5f, 171.5f, 360.5f);
        path_12.cubicTo(182.5f, 375.5f, 196.5f, 387.5f, 196.5f, 387.5f);
        path_12.cubicTo(196.5f, 387.5f, 209.75f, 395.5f, 220.5f, 398.5f);
        path_12.cubicTo(231.25f, 401.5f, 239.5f, 399.5f, 239.5f, 399.5f);
        path_12.cubicTo(239.5f, 399.5f, 243.5f, 397.5f, 240.5f, 393.5f);
        path_12.cubicTo(237.5f, 389.5f, 235.5f, 387.5f, 219.5f, 366.5f);
        path_12.cubicTo(217.26f, 363.56f, 215.9f, 355.33f, 215.5f, 350.5f);
        path_12.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_2);
        canvas.drawPath(path_12, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_12, paint_1);
        canvas.restore();
// Object 13
        RectF rect_13 = ShapePaths.rect14;
        
        rect_13.set(209.5f, 276.5f, 243.5f, 367.5f);
        Path path_13 = ShapePaths.path12;
        
        path_13.reset();
        path_13.moveTo(209.5f, 276.5f);
        path_13.lineTo(212.5f, 306.5f);
        path_13.cubicTo(212.5f, 306.5f, 223.5f, 320.25f, 230.5f, 335.5f);
        path_13.cubicTo(237.5f, 350.75f, 240.5f, 367.5f, 240.5f, 367.5f);
        path_13.cubicTo(240.5f, 367.5f, 243.5f, 365.75f, 243.5f, 358.5f);
        path_13.cubicTo(243.5f, 351.25f, 242.25f, 353.0f, 240.5f, 338.5f);
        path_13.cubicTo(240.14f, 335.53f, 241.43f, 333.85f, 241.5f, 331.5f);
        path_13.cubicTo(241.79f, 322.4f, 242.66f, 315.82f, 236.5f, 303.5f);
        path_13.cubicTo(228.75f, 288.0f, 209.5f, 276.5f, 209.5f, 276.5f);
        path_13.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_2);
        canvas.drawPath(path_13, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_13, paint_1);
        canvas.restore();
// Object 14
        RectF rect_14 = ShapePaths.rect15;
        
        rect_14.set(146.5f, 328.5f, 196.5f, 404.5f);
        Path path_14 = ShapePaths.path13;
        
        path_14.reset();
        // (196.5,387.5) is the corner shared with objects 12 and 15. (195.5,404.5) is the corner
        // shared with object 15.
        path_14.moveTo(152.5f, 328.5f);
        path_14.cubicTo(152.5f, 328.5f, 150.5f, 332.5f, 149.5f, 335.5f);
        path_14.cubicTo(148.5f, 338.5f, 146.5f, 342.5f, 146.5f, 342.5f);
        path_14.cubicTo(146.5f, 342.5f, 153.5f, 363.25f, 163.5f, 376.5f);
        path_14.cubicTo(173.5f, 389.75f, 179.5f, 388.5f, 187.5f, 395.5f);
        path_14.cubicTo(195.5f, 402.5f, 195.5f, 404.5f, 195.5f, 404.5f);
        path_14.lineTo(196.5f, 387.5f);
        path_14.cubicTo(196.5f, 387.5f, 183.75f, 376.75f, 172.5f, 361.5f);
        path_14.cubicTo(161.25f, 346.25f, 152.5f, 328.5f, 152.5f, 328.5f);
        path_14.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_2);
        canvas.drawPath(path_14, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_14, paint_1);
        canvas.restore();
// Object 15
        RectF rect_15 = ShapePaths.rect16;
        
        rect_15.set(194.39f, 387.5f, 244.5f, 534.5f);
        Path path_15 = ShapePaths.path14;
        
        path_15.reset();
        // (196.5,387.5) and (195.5,404.5) repeat object 14's corners. (224.5,399.5) and
        // (227.5,454.5) are shared with object 16.
        path_15.moveTo(224.5f, 399.5f);
        path_15.cubicTo(224.5f, 399.5f, 216.5f, 397.5f, 209.5f, 394.5f);
        path_15.cubicTo(202.5f, 391.5f, 196.5f, 387.5f, 196.5f, 387.5f);
        path_15.lineTo(195.5f, 404.5f);
        path_15.cubicTo(195.5f, 404.5f, 193.0f, 422.5f, 195.5f, 438.5f);
        path_15.cubicTo(198.0f, 454.5f, 202.5f, 461.5f, 206.5f, 469.5f);
        path_15.cubicTo(210.5f, 477.5f, 217.5f, 486.5f, 217.5f, 486.5f);
        path_15.lineTo(238.5f, 534.5f);
        path_15.lineTo(244.5f, 530.5f);
        path_15.cubicTo(244.5f, 530.5f, 238.5f, 506.5f, 234.5f, 487.5f);
        path_15.cubicTo(230.5f, 468.5f, 231.0f, 469.0f, 227.5f, 454.5f);
        path_15.cubicTo(224.0f, 440.0f, 221.5f, 437.5f, 220.5f, 429.5f);
        path_15.cubicTo(219.5f, 421.5f, 224.5f, 399.5f, 224.5f, 399.5f);
        path_15.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        // Objects 15, 16 and 17 all use color_3.
        paint_1.setColor(color_3);
        canvas.drawPath(path_15, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_15, paint_1);
        canvas.restore();
// Object 16
        RectF rect_16 = ShapePaths.rect17;
        
        rect_16.set(220.46f, 398.5f, 270.6f, 553.5f);
        Path path_16 = ShapePaths.path15;
        
        path_16.reset();
        // This path has no close() call but ends at its start point, so the fill is the same as
        // for a closed path. The stroke ends there with two caps instead of a join.
        path_16.moveTo(240.5f, 398.5f);
        path_16.cubicTo(240.5f, 398.5f, 238.5f, 400.25f, 234.5f, 400.5f);
        path_16.cubicTo(230.5f, 400.75f, 224.5f, 399.5f, 224.5f, 399.5f);
        path_16.cubicTo(224.5f, 399.5f, 223.71f, 404.6f, 222.5f, 411.5f);
        path_16.cubicTo(221.72f, 415.98f, 220.2f, 421.09f, 220.5f, 426.5f);
        path_16.cubicTo(221.25f, 440.25f, 227.5f, 454.5f, 227.5f, 454.5f);
        path_16.cubicTo(227.5f, 454.5f, 238.75f, 478.75f, 247.5f, 502.5f);
        path_16.cubicTo(256.25f, 526.25f, 262.5f, 549.5f, 262.5f, 549.5f);
        path_16.lineTo(267.5f, 553.5f);
        path_16.cubicTo(267.5f, 553.5f, 270.0f, 542.5f, 270.5f, 529.5f);
        path_16.cubicTo(271.0f, 516.5f, 269.5f, 501.5f, 269.5f, 501.5f);
        path_16.cubicTo(269.5f, 501.5f, 270.25f, 480.0f, 267.5f, 460.5f);
        path_16.cubicTo(264.75f, 441.0f, 264.5f, 438.5f, 258.5f, 423.5f);
        path_16.cubicTo(252.5f, 408.5f, 240.5f, 398.5f, 240.5f, 398.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_3);
        canvas.drawPath(path_16, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_16, paint_1);
        canvas.restore();
// Object 17
        RectF rect_17 = ShapePaths.rect18;
        
        rect_17.set(254.5f, 394.5f, 280.59f, 516.5f);
        Path path_17 = ShapePaths.path16;
        path_17.reset();
        // (269.5,501.5) is shared with object 16's right edge.
        path_17.moveTo(256.5f, 394.5f);
        path_17.cubicTo(256.5f, 394.5f, 257.5f, 402.0f, 257.5f, 407.5f);
        path_17.cubicTo(257.5f, 413.0f, 257.25f, 414.75f, 256.5f, 416.5f);
        path_17.cubicTo(255.75f, 418.25f, 254.5f, 414.5f, 254.5f, 414.5f);
        path_17.cubicTo(254.5f, 414.5f, 260.0f, 423.75f, 263.5f, 437.5f);
        path_17.cubicTo(267.0f, 451.25f, 267.0f, 453.5f, 268.5f, 469.5f);
        path_17.cubicTo(270.0f, 485.5f, 269.5f, 501.5f, 269.5f, 501.5f);
        path_17.lineTo(278.5f, 516.5f);
        path_17.cubicTo(278.5f, 516.5f, 278.0f, 501.75f, 278.5f, 488.5f);
        path_17.cubicTo(279.0f, 475.25f, 280.5f, 475.5f, 280.5f, 463.5f);
        path_17.cubicTo(280.5f, 451.5f, 281.25f, 452.75f, 278.5f, 440.5f);
        path_17.cubicTo(275.75f, 428.25f, 275.0f, 426.0f, 269.5f, 414.5f);
        path_17.cubicTo(264.0f, 403.0f, 256.5f, 394.5f, 256.5f, 394.5f);
        path_17.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_3);
        canvas.drawPath(path_17, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_17, paint_1);
        canvas.restore();
// Object 18
        RectF rect_18 = ShapePaths.rect19;
        
        rect_18.set(24.5f, 419.5f, 112.5f, 511.72f);
        Path path_18 = ShapePaths.path17;
        
        path_18.reset();
        // (55.5,419.5) lies on object 10's edge near (59.5,427.5). (24.5,470.5) and (97.5,509.5)
        // are shared with object 19.
        path_18.moveTo(55.5f, 419.5f);
        path_18.cubicTo(55.5f, 419.5f, 41.25f, 428.75f, 33.5f, 441.5f);
        path_18.cubicTo(25.75f, 454.25f, 24.5f, 470.5f, 24.5f, 470.5f);
        path_18.cubicTo(24.5f, 470.5f, 25.5f, 473.0f, 36.5f, 476.5f);
        path_18.cubicTo(47.5f, 480.0f, 55.25f, 477.25f, 70.5f, 485.5f);
        path_18.cubicTo(85.75f, 493.75f, 97.5f, 509.5f, 97.5f, 509.5f);
        path_18.cubicTo(97.5f, 509.5f, 100.75f, 511.0f, 104.5f, 511.5f);
        path_18.cubicTo(108.25f, 512.0f, 112.5f, 511.5f, 112.5f, 511.5f);
        path_18.cubicTo(112.5f, 511.5f, 111.5f, 494.5f, 109.5f, 482.5f);
        path_18.cubicTo(107.5f, 470.5f, 104.5f, 463.5f, 104.5f, 463.5f);
        path_18.cubicTo(104.5f, 463.5f, 99.25f, 449.5f, 92.5f, 442.5f);
        path_18.cubicTo(85.75f, 435.5f, 77.5f, 435.5f, 77.5f, 435.5f);
        path_18.cubicTo(77.5f, 435.5f, 72.75f, 436.0f, 68.5f, 434.5f);
        path_18.cubicTo(64.25f, 433.0f, 63.75f, 433.25f, 60.5f, 429.5f);
        path_18.cubicTo(57.25f, 425.75f, 55.5f, 419.5f, 55.5f, 419.5f);
        path_18.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        // Objects 18 and 19 both use color_7.
        paint_1.setColor(color_7);
        canvas.drawPath(path_18, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_18, paint_1);
        canvas.restore();
// Object 19
        RectF rect_19 = ShapePaths.rect20;
        
        rect_19.set(0.45f, 470.5f, 97.79f, 606.5f);
        Path path_19 = ShapePaths.path18;
        
        path_19.reset();
        // This starts and turns at object 18's vertices (97.5,509.5) and (24.5,470.5).
        // (92.5,606.5) is shared with object 21.
        path_19.moveTo(97.5f, 509.5f);
        path_19.cubicTo(97.5f, 509.5f, 88.0f, 497.75f, 78.5f, 490.5f);
        path_19.cubicTo(74.02f, 487.08f, 67.02f, 483.55f, 60.5f, 481.5f);
        path_19.cubicTo(53.2f, 479.21f, 46.31f, 478.56f, 40.5f, 477.5f);
        path_19.cubicTo(29.5f, 475.5f, 24.5f, 470.5f, 24.5f, 470.5f);
        path_19.lineTo(21.5f, 485.5f);
        path_19.cubicTo(21.5f, 485.5f, 3.25f, 499.0f, 1.5f, 515.5f);
        path_19.cubicTo(-0.25f, 532.0f, 0.5f, 544.5f, 1.5f, 563.5f);
        path_19.cubicTo(2.5f, 582.5f, 8.0f, 587.75f, 26.5f, 594.5f);
        path_19.cubicTo(45.0f, 601.25f, 64.75f, 598.25f, 74.5f, 600.5f);
        path_19.cubicTo(84.25f, 602.75f, 92.5f, 606.5f, 92.5f, 606.5f);
        path_19.cubicTo(92.5f, 606.5f, 99.25f, 604.5f, 97.5f, 591.5f);
        path_19.cubicTo(95.75f, 578.5f, 88.25f, 572.75f, 85.5f, 554.5f);
        path_19.cubicTo(82.75f, 536.25f, 82.0f, 531.0f, 85.5f, 520.5f);
        path_19.cubicTo(89.0f, 510.0f, 97.5f, 509.5f, 97.5f, 509.5f);
        path_19.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_7);
        canvas.drawPath(path_19, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_19, paint_1);
        canvas.restore();
// Object 20
        RectF rect_20 = ShapePaths.rect21;
        
        rect_20.set(106.5f, 615.5f, 130.63f, 757.5f);
        Path path_20 = ShapePaths.path19;
        
        path_20.reset();
        // Object 20 is shared at (106.5,615.5) and (109.5,757.5) with object 21, which is drawn
        // next and covers any overlap.
        path_20.moveTo(106.5f, 615.5f);
        path_20.cubicTo(106.5f, 615.5f, 108.25f, 635.5f, 109.5f, 650.5f);
        path_20.cubicTo(110.75f, 665.5f, 111.5f, 675.75f, 111.5f, 702.5f);
        path_20.cubicTo(111.5f, 729.25f, 109.5f, 757.5f, 109.5f, 757.5f);
        path_20.cubicTo(109.5f, 757.5f, 118.25f, 747.25f, 122.5f, 737.5f);
        path_20.cubicTo(126.75f, 727.75f, 131.5f, 690.25f, 130.5f, 669.5f);
        path_20.cubicTo(129.5f, 648.75f, 128.5f, 649.0f, 122.5f, 635.5f);
        path_20.cubicTo(116.5f, 622.0f, 106.5f, 615.5f, 106.5f, 615.5f);
        path_20.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        // Objects 20 to 23 all use color_8.
        paint_1.setColor(color_8);
        canvas.drawPath(path_20, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_20, paint_1);
        canvas.restore();
// Object 21
        RectF rect_21 = ShapePaths.rect22;
        
        rect_21.set(54.5f, 599.06f, 111.89f, 795.5f);
        Path path_21 = ShapePaths.path20;
        
        path_21.reset();
        // (54.5,599.5) is shared with object 22. (93.5,789.5) is a corner of object 31, and
        // (94.5,721.5) is where object 25's line begins.
        path_21.moveTo(106.5f, 615.5f);
        path_21.cubicTo(106.5f, 615.5f, 101.5f, 610.25f, 92.5f, 606.5f);
        path_21.cubicTo(83.5f, 602.75f, 78.5f, 600.5f, 68.5f, 599.5f);
        path_21.cubicTo(58.5f, 598.5f, 54.5f, 599.5f, 54.5f, 599.5f);
        path_21.cubicTo(54.5f, 599.5f, 57.0f, 651.0f, 64.5f, 695.5f);
        path_21.cubicTo(72.0f, 740.0f, 80.5f, 766.5f, 85.5f, 776.5f);
        path_21.cubicTo(90.5f, 786.5f, 93.5f, 789.5f, 93.5f, 789.5f);
        path_21.cubicTo(93.5f, 789.5f, 88.5f, 742.5f, 89.5f, 736.5f);
        path_21.cubicTo(90.5f, 730.5f, 94.5f, 721.5f, 94.5f, 721.5f);
        path_21.lineTo(103.5f, 795.5f);
        path_21.cubicTo(103.5f, 795.5f, 107.5f, 786.25f, 109.5f, 757.5f);
        path_21.cubicTo(111.5f, 728.75f, 112.5f, 716.25f, 111.5f, 680.5f);
        path_21.cubicTo(110.5f, 644.75f, 106.5f, 615.5f, 106.5f, 615.5f);
        path_21.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_8);
        canvas.drawPath(path_21, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_21, paint_1);
        canvas.restore();
// Object 22
        RectF rect_22 = ShapePaths.rect23;
        
        rect_22.set(22.94f, 593.5f, 63.5f, 732.5f);
        Path path_22 = ShapePaths.path21;
        
        path_22.reset();
        // (63.5,689.5) and (44.5,732.5) are shared with object 23, which retraces the curve
        // between them.
        path_22.moveTo(54.5f, 599.5f);
        path_22.cubicTo(54.5f, 599.5f, 46.0f, 598.75f, 38.5f, 597.5f);
        path_22.cubicTo(31.0f, 596.25f, 23.5f, 593.5f, 23.5f, 593.5f);
        path_22.cubicTo(23.5f, 593.5f, 22.25f, 621.0f, 23.5f, 646.5f);
        path_22.cubicTo(24.75f, 672.0f, 26.25f, 678.0f, 29.5f, 695.5f);
        path_22.cubicTo(32.75f, 713.0f, 44.5f, 732.5f, 44.5f, 732.5f);
        path_22.cubicTo(44.5f, 732.5f, 51.75f, 725.25f, 56.5f, 714.5f);
        path_22.cubicTo(61.25f, 703.75f, 63.5f, 689.5f, 63.5f, 689.5f);
        path_22.cubicTo(63.5f, 689.5f, 61.0f, 668.25f, 58.5f, 645.5f);
        path_22.cubicTo(56.0f, 622.75f, 54.5f, 599.5f, 54.5f, 599.5f);
        path_22.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_8);
        canvas.drawPath(path_22, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_22, paint_1);
        canvas.restore();
// Object 23
        RectF rect_23 = ShapePaths.rect24;
        
        rect_23.set(43.47f, 689.5f, 75.5f, 781.5f);
        Path path_23 = ShapePaths.path22;
        
        path_23.reset();
        // (54.5,781.5) is shared with object 31.
        path_23.moveTo(63.5f, 689.5f);
        path_23.cubicTo(63.5f, 689.5f, 61.0f, 703.75f, 56.5f, 714.5f);
        path_23.cubicTo(52.0f, 725.25f, 44.5f, 732.5f, 44.5f, 732.5f);
        path_23.cubicTo(44.5f, 732.5f, 43.25f, 741.25f, 43.5f, 752.5f);
        path_23.cubicTo(43.75f, 763.75f, 45.5f, 777.5f, 45.5f, 777.5f);
        path_23.cubicTo(45.5f, 777.5f, 49.25f, 776.5f, 51.5f, 777.5f);
        path_23.cubicTo(53.75f, 778.5f, 54.5f, 781.5f, 54.5f, 781.5f);
        path_23.cubicTo(54.5f, 781.5f, 65.25f, 777.0f, 70.5f, 768.5f);
        path_23.cubicTo(75.75f, 760.0f, 75.5f, 747.5f, 75.5f, 747.5f);
        path_23.lineTo(69.5f, 720.5f);
        path_23.lineTo(63.5f, 689.5f);
        path_23.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_8);
        canvas.drawPath(path_23, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_23, paint_1);
        canvas.restore();
// Object 24
        RectF rect_24 = ShapePaths.rect25;
        
        rect_24.set(112.5f, 697.5f, 125.5f, 716.5f);
        Path path_24 = ShapePaths.path23;
        
        path_24.reset();
        path_24.moveTo(125.5f, 716.5f);
        path_24.lineTo(112.5f, 697.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(-65536);
        canvas.drawPath(path_24, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_24, paint_1);
        canvas.restore();
// Object 25
        RectF rect_25 = ShapePaths.rect26;
        
        rect_25.set(94.5f, 672.5f, 108.5f, 721.5f);
        Path path_25 = ShapePaths.path24;
        
        path_25.reset();
        // This is an open curve. The fill covers only the thin sliver between the curve and the
        // straight chord back to its start, while the stroke draws the curve itself.
        path_25.moveTo(94.5f, 721.5f);
        path_25.cubicTo(94.5f, 721.5f, 99.0f, 711.25f, 102.5f, 699.5f);
        path_25.cubicTo(106.0f, 687.75f, 108.5f, 672.5f, 108.5f, 672.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_2);
        canvas.drawPath(path_25, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_25, paint_1);
        canvas.restore();
// Object 26
        RectF rect_26 = ShapePaths.rect27;
        
        rect_26.set(80.5f, 676.5f, 90.5f, 731.5f);
        Path path_26 = ShapePaths.path25;
        
        path_26.reset();
        path_26.moveTo(90.5f, 731.5f);
        path_26.cubicTo(90.5f, 731.5f, 88.0f, 723.25f, 85.5f, 709.5f);
        path_26.cubicTo(83.0f, 695.75f, 80.5f, 676.5f, 80.5f, 676.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_2);
        canvas.drawPath(path_26, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_26, paint_1);
        canvas.restore();
// Object 27
        RectF rect_27 = ShapePaths.rect28;
        
        rect_27.set(35.5f, 605.5f, 48.5f, 711.5f);
        Path path_27 = ShapePaths.path26;
        
        path_27.reset();
        path_27.moveTo(48.5f, 605.5f);
        path_27.cubicTo(48.5f, 605.5f, 44.75f, 629.0f, 41.5f, 655.5f);
        path_27.cubicTo(38.25f, 682.0f, 35.5f, 711.5f, 35.5f, 711.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(-65536);
        canvas.drawPath(path_27, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_27, paint_1);
        canvas.restore();
// Object 28
        RectF rect_28 = ShapePaths.rect29;
        
        rect_28.set(11.22f, 624.5f, 34.5f, 750.5f);
        
        Path path_28 = ShapePaths.path27;
        
        path_28.reset();
        // (28.5,748.5) is shared with object 29.
        path_28.moveTo(22.5f, 624.5f);
        path_28.cubicTo(22.5f, 624.5f, 15.75f, 639.0f, 13.5f, 658.5f);
        path_28.cubicTo(11.25f, 678.0f, 9.75f, 680.0f, 13.5f, 702.5f);
        path_28.cubicTo(17.25f, 725.0f, 28.5f, 748.5f, 28.5f, 748.5f);
        path_28.lineTo(34.5f, 750.5f);
        path_28.cubicTo(34.5f, 750.5f, 31.0f, 715.0f, 28.5f, 692.5f);
        path_28.cubicTo(26.0f, 670.0f, 26.0f, 677.5f, 24.5f, 660.5f);
        path_28.cubicTo(23.0f, 643.5f, 22.5f, 624.5f, 22.5f, 624.5f);
        path_28.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        // Objects 28, 29 and 30 all use color_6.
        paint_1.setColor(color_6);
        canvas.drawPath(path_28, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_28, paint_1);
        canvas.restore();
// Object 29
        RectF rect_29 = ShapePaths.rect30;
        
        rect_29.set(0.5f, 558.5f, 33.5f, 758.5f);
        Path path_29 = ShapePaths.path28;
        
        path_29.reset();
        // The straight run at x = 0.5 from y 558.5 to 684.5 provides the visible black edge along
        // the outline's open left side. At a scale of 1 the 1-unit stroke centred on x.5 covers
        // exactly one pixel column instead of straddling two.
        path_29.moveTo(6.5f, 582.5f);
        path_29.cubicTo(6.5f, 582.5f, 5.5f, 582.5f, 3.5f, 576.5f);
        path_29.cubicTo(1.5f, 570.5f, 0.5f, 558.5f, 0.5f, 558.5f);
        path_29.lineTo(0.5f, 684.5f);
        path_29.cubicTo(0.5f, 684.5f, 3.75f, 690.0f, 8.5f, 708.5f);
        path_29.cubicTo(13.25f, 727.0f, 19.5f, 758.5f, 19.5f, 758.5f);
        path_29.lineTo(33.5f, 758.5f);
        path_29.lineTo(28.5f, 748.5f);
        path_29.cubicTo(28.5f, 748.5f, 12.5f, 711.5f, 11.5f, 692.5f);
        path_29.cubicTo(10.5f, 673.5f, 15.5f, 644.5f, 15.5f, 644.5f);
        path_29.cubicTo(15.5f, 644.5f, 11.75f, 631.0f, 9.5f, 615.5f);
        path_29.cubicTo(7.25f, 600.0f, 6.5f, 582.5f, 6.5f, 582.5f);
        path_29.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_6);
        canvas.drawPath(path_29, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_29, paint_1);
        canvas.restore();
// Object 30
        RectF rect_30 = ShapePaths.rect31;
        
        rect_30.set(9.5f, 713.5f, 41.5f, 847.5f);
        Path path_30 = ShapePaths.path29;
        
        path_30.reset();
        // (19.5,758.5) is shared with object 29. (38.5,847.5) and (41.5,842.5) are shared with
        // object 31.
        path_30.moveTo(19.5f, 758.5f);
        path_30.lineTo(9.5f, 713.5f);
        path_30.cubicTo(9.5f, 713.5f, 10.24f, 732.46f, 11.5f, 750.5f);
        path_30.cubicTo(12.38f, 763.12f, 13.68f, 775.15f, 14.5f, 780.5f);
        path_30.cubicTo(15.46f, 786.72f, 19.99f, 802.92f, 25.5f, 817.5f);
        path_30.cubicTo(31.51f, 833.41f, 38.5f, 847.5f, 38.5f, 847.5f);
        path_30.lineTo(41.5f, 842.5f);
        path_30.cubicTo(41.5f, 842.5f, 31.0f, 811.5f, 25.5f, 790.5f);
        path_30.cubicTo(20.0f, 769.5f, 19.5f, 758.5f, 19.5f, 758.5f);
        path_30.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_6);
        canvas.drawPath(path_30, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_30, paint_1);
        canvas.restore();
// Object 31
        RectF rect_31 = ShapePaths.rect32;
        
        rect_31.set(31.39f, 774.5f, 133.5f, 941.5f);
        Path path_31 = ShapePaths.path30;
        
        path_31.reset();
        // (54.5,781.5), (93.5,789.5) and (38.5,847.5) tie this shape to objects 23, 21 and 30.
        // (51.5,941.5) and (96.5,939.5) are shared with objects 32 and 33.
        path_31.moveTo(84.5f, 774.5f);
        path_31.cubicTo(84.5f, 774.5f, 81.5f, 779.5f, 78.5f, 786.5f);
        path_31.cubicTo(75.5f, 793.5f, 72.5f, 803.5f, 72.5f, 803.5f);
        path_31.cubicTo(72.5f, 803.5f, 71.75f, 793.25f, 69.5f, 786.5f);
        path_31.cubicTo(67.25f, 779.75f, 63.5f, 776.5f, 63.5f, 776.5f);
        path_31.lineTo(54.5f, 781.5f);
        path_31.cubicTo(54.5f, 781.5f, 49.75f, 785.0f, 48.5f, 793.5f);
        path_31.cubicTo(47.25f, 802.0f, 51.25f, 803.25f, 49.5f, 815.5f);
        path_31.cubicTo(47.75f, 827.75f, 41.5f, 842.5f, 41.5f, 842.5f);
        path_31.lineTo(38.5f, 847.5f);
        path_31.cubicTo(38.5f, 847.5f, 32.5f, 868.5f, 31.5f, 887.5f);
        path_31.cubicTo(30.5f, 906.5f, 36.5f, 912.5f, 39.5f, 919.5f);
        path_31.cubicTo(42.5f, 926.5f, 51.5f, 941.5f, 51.5f, 941.5f);
        path_31.cubicTo(51.5f, 941.5f, 59.5f, 940.5f, 65.5f, 936.5f);
        path_31.cubicTo(71.5f, 932.5f, 75.5f, 925.5f, 75.5f, 925.5f);
        path_31.cubicTo(75.5f, 925.5f, 79.25f, 929.0f, 84.5f, 932.5f);
        path_31.cubicTo(89.75f, 936.0f, 96.5f, 939.5f, 96.5f, 939.5f);
        path_31.cubicTo(96.5f, 939.5f, 107.0f, 927.25f, 113.5f, 917.5f);
        path_31.cubicTo(120.0f, 907.75f, 119.5f, 909.0f, 124.5f, 898.5f);
        path_31.cubicTo(129.5f, 888.0f, 133.5f, 875.5f, 133.5f, 875.5f);
        path_31.cubicTo(133.5f, 875.5f, 130.5f, 851.5f, 120.5f, 834.5f);
        path_31.cubicTo(110.5f, 817.5f, 103.5f, 806.5f, 103.5f, 806.5f);
        path_31.lineTo(93.5f, 789.5f);
        path_31.lineTo(84.5f, 774.5f);
        path_31.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        // Objects 31 to 34 all use color_9.
        paint_1.setColor(color_9);
        canvas.drawPath(path_31, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_31, paint_1);
        canvas.restore();
// Object 32
        RectF rect_32 = ShapePaths.rect33;
        
        rect_32.set(32.5f, 904.5f, 51.5f, 992.5f);
        Path path_32 = ShapePaths.path31;
        
        path_32.reset();
        // Both ends of the straight closing line lie at x = 51.5, the point shared with object 31.
        path_32.moveTo(51.5f, 941.5f);
        path_32.cubicTo(51.5f, 941.5f, 46.0f, 932.5f, 41.5f, 923.5f);
        path_32.cubicTo(37.0f, 914.5f, 32.5f, 904.5f, 32.5f, 904.5f);
        path_32.cubicTo(32.5f, 904.5f, 35.75f, 936.75f, 38.5f, 952.5f);
        path_32.cubicTo(39.96f, 960.87f, 45.5f, 972.5f, 48.5f, 978.5f);
        path_32.cubicTo(51.14f, 983.79f, 51.5f, 992.5f, 51.5f, 992.5f);
        path_32.lineTo(51.5f, 941.5f);
        path_32.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_9);
        canvas.drawPath(path_32, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_32, paint_1);
        canvas.restore();
// Object 33
        RectF rect_33 = ShapePaths.rect34;
        
        rect_33.set(79.5f, 877.5f, 133.66f, 1006.5f);
        Path path_33 = ShapePaths.path32;
        
        path_33.reset();
        // (96.5,939.5) is shared with object 31, and (82.5,1006.5) with object 34.
        path_33.moveTo(133.5f, 877.5f);
        path_33.cubicTo(133.5f, 877.5f, 127.75f, 895.0f, 118.5f, 910.5f);
        path_33.cubicTo(109.25f, 926.0f, 96.5f, 939.5f, 96.5f, 939.5f);
        path_33.cubicTo(96.5f, 939.5f, 94.75f, 952.75f, 90.5f, 968.5f);
        path_33.cubicTo(86.25f, 984.25f, 79.5f, 1002.5f, 79.5f, 1002.5f);
        path_33.lineTo(82.5f, 1006.5f);
        path_33.cubicTo(82.5f, 1006.5f, 112.5f, 959.5f, 115.5f, 953.5f);
        path_33.cubicTo(118.5f, 947.5f, 121.5f, 928.5f, 121.5f, 928.5f);
        path_33.cubicTo(121.5f, 928.5f, 124.5f, 925.5f, 126.5f, 921.5f);
        path_33.cubicTo(128.5f, 917.5f, 130.75f, 909.5f, 132.5f, 898.5f);
        path_33.cubicTo(134.25f, 887.5f, 133.5f, 877.5f, 133.5f, 877.5f);
        path_33.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_9);
        canvas.drawPath(path_33, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_33, paint_1);
        canvas.restore();
// Object 34
        RectF rect_34 = ShapePaths.rect35;
        
        rect_34.set(69.5f, 954.5f, 115.5f, 1076.5f);
        Path path_34 = ShapePaths.path33;
        
        path_34.reset();
        // (69.5,1076.5) is where object 39's line ends. The straight segments meet at the point
        // (75.5,1065.5).
        path_34.moveTo(115.5f, 954.5f);
        path_34.lineTo(82.5f, 1006.5f);
        path_34.cubicTo(82.5f, 1006.5f, 76.75f, 1015.0f, 73.5f, 1032.5f);
        path_34.cubicTo(70.25f, 1050.0f, 69.5f, 1076.5f, 69.5f, 1076.5f);
        path_34.lineTo(75.5f, 1065.5f);
        path_34.lineTo(79.5f, 1076.5f);
        path_34.cubicTo(79.5f, 1076.5f, 82.5f, 1054.25f, 86.5f, 1037.5f);
        path_34.cubicTo(90.5f, 1020.75f, 91.5f, 1019.25f, 95.5f, 1009.5f);
        path_34.cubicTo(99.5f, 999.75f, 100.5f, 1001.5f, 102.5f, 998.5f);
        path_34.cubicTo(104.5f, 995.5f, 115.5f, 954.5f, 115.5f, 954.5f);
        path_34.close();
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStyle(Paint.Style.FILL);
        paint_1.setColor(color_9);
        canvas.drawPath(path_34, paint_1);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_34, paint_1);
        canvas.restore();
// Object 35
        RectF rect_35 = ShapePaths.rect36;
        
        rect_35.set(72.28f, 805.5f, 75.5f, 925.5f);
        Path path_35 = ShapePaths.path34;
        
        path_35.reset();
        // Objects 35 to 40 are stroke-only detail lines drawn after all the fills, so they stay
        // visible on top. Moving them earlier would let later fills hide them.
        path_35.moveTo(75.5f, 925.5f);
        path_35.cubicTo(75.5f, 925.5f, 73.0f, 894.0f, 72.5f, 864.5f);
        path_35.cubicTo(72.0f, 835.0f, 72.5f, 805.5f, 72.5f, 805.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_35, paint_1);
        canvas.restore();
// Object 36
        RectF rect_36 = ShapePaths.rect37;
        
        rect_36.set(81.5f, 794.5f, 101.62f, 930.5f);
        Path path_36 = ShapePaths.path35;
        
        path_36.reset();
        path_36.moveTo(81.5f, 930.5f);
        path_36.cubicTo(81.5f, 930.5f, 96.75f, 910.75f, 100.5f, 884.5f);
        path_36.cubicTo(104.25f, 858.25f, 97.5f, 848.0f, 96.5f, 825.5f);
        path_36.cubicTo(95.5f, 803.0f, 96.5f, 794.5f, 96.5f, 794.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_36, paint_1);
        canvas.restore();
// Object 37
        RectF rect_37 = ShapePaths.rect38;
        
        rect_37.set(46.46f, 836.5f, 65.5f, 936.5f);
        Path path_37 = ShapePaths.path36;
        
        path_37.reset();
        path_37.moveTo(46.5f, 836.5f);
        path_37.cubicTo(46.5f, 836.5f, 45.75f, 864.5f, 50.5f, 889.5f);
        path_37.cubicTo(55.25f, 914.5f, 65.5f, 936.5f, 65.5f, 936.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_37, paint_1);
        canvas.restore();
// Object 38
        RectF rect_38 = ShapePaths.rect39;
        
        rect_38.set(51.5f, 990.2f, 56.06f, 1084.5f);
        Path path_38 = ShapePaths.path37;
        
        path_38.reset();
        path_38.moveTo(51.5f, 990.5f);
        path_38.cubicTo(51.5f, 990.5f, 54.25f, 986.25f, 55.5f, 1009.5f);
        path_38.cubicTo(56.75f, 1032.75f, 55.5f, 1084.5f, 55.5f, 1084.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_38, paint_1);
        canvas.restore();
// Object 39
        RectF rect_39 = ShapePaths.rect40;
        
        rect_39.set(69.5f, 1076.5f, 75.5f, 1096.5f);
        Path path_39 = ShapePaths.path38;
        
        path_39.reset();
        path_39.moveTo(75.5f, 1096.5f);
        path_39.cubicTo(75.5f, 1096.5f, 71.5f, 1090.5f, 70.5f, 1086.5f);
        path_39.cubicTo(69.5f, 1082.5f, 69.5f, 1076.5f, 69.5f, 1076.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_39, paint_1);
        canvas.restore();
// Object 40
        RectF rect_40 = ShapePaths.rect41;
        
        rect_40.set(49.29f, 1034.5f, 52.5f, 1087.5f);
        Path path_40 = ShapePaths.path39;
        
        path_40.reset();
        path_40.moveTo(52.5f, 1087.5f);
        path_40.cubicTo(52.5f, 1087.5f, 50.25f, 1082.5f, 49.5f, 1074.5f);
        path_40.cubicTo(48.75f, 1066.5f, 50.25f, 1064.75f, 50.5f, 1054.5f);
        path_40.cubicTo(50.75f, 1044.25f, 50.5f, 1034.5f, 50.5f, 1034.5f);
        paint_1.reset();
        paint_1.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint_1.setStrokeWidth(1.0f);
        paint_1.setStrokeMiter(10.0f);
        canvas.save();
        paint_1.setStyle(Paint.Style.STROKE);
        paint_1.setColor(-16777216);
        canvas.drawPath(path_40, paint_1);
        canvas.restore();
        
        // Undoes the translate and scale so the caller's canvas leaves this method in the state it
        // arrived in.
        canvas.restore();
    }
}
