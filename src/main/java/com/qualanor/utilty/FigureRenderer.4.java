package com.qualanor.utilty;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Draws vector figures onto a {@link Canvas} using pre-built paths.
 */
public class FigureRenderer {
    private static Bitmap cachedBitmap = null;

    /**
     * Describes how to "fit" a source rectangle into a destination rectangle.
     */
    public enum ScaleMode
    {
        AspectFit,

        AspectFill,

        Stretch,

        Center
    }

    /**
     * drawIcon reuses these objects on every call instead of allocating new ones. Each one is
     * reset or overwritten before it is read, so nothing carries over between draws.
     */
    private static class DrawBuffers {
        private static Paint fillPaint = new Paint();
        /**
         * The 512-unit size must match the divisor used in the scale step. Changing one without
         * the other misplaces the figure.
         */
        private static RectF sourceRect = new RectF(0f, 0f, 512f, 512f);
        private static RectF destRect = new RectF();
        private static RectF leftBounds = new RectF();
        private static Path leftPath = new Path();

        private static RectF rightBounds = new RectF();
        private static Path rightPath = new Path();
    }

    /**
     * Draws the two halves of the figure, each filled and then outlined in opaque black. Path
     * coordinates are in a 512-unit space mapped onto bounds according to scaleMode. The canvas
     * state is restored before returning.
     */
    private static void drawIcon(Canvas canvas, RectF bounds, FigureRenderer.ScaleMode scaleMode) {
        Paint paint = DrawBuffers.fillPaint;


        // This save is undone by the final restore. Without that pairing, the translate and scale
        // would stay on the caller's canvas.
        canvas.save();
        RectF destRect = DrawBuffers.destRect;
        // fitRect writes its result into destRect, which is read just below. Because destRect is
        // shared, the value only holds until the next call.
        FigureRenderer.fitRect(scaleMode, DrawBuffers.sourceRect, bounds, destRect);
        canvas.translate(destRect.left, destRect.top);
        // Translate comes before scale so path points are scaled first and then offset. With a
        // destRect of (100, 50, 356, 306) the factor is 256 / 512 = 0.5 on both axes, and the
        // point (258.21, 0) lands at (229.1, 50). Swapping the two calls would scale the offset
        // too. The two factors are computed separately, so a destRect that is not square stretches
        // the figure unevenly.
        canvas.scale(destRect.width() / 512f, destRect.height() / 512f);

        // Left half of the figure
        DrawBuffers.leftBounds.set(4,0,258.21F,1124.51F);
        Path leftPath = DrawBuffers.leftPath;
        // The Path is shared across calls. Without this reset, every draw would add another copy
        // of the outline to the one already stored.
        leftPath.reset();
        leftPath.moveTo(258.21F, 0F);
        leftPath.cubicTo(258.21F, 0F, 246.46F, 0.5F, 235.71F, 3.5F);
        leftPath.cubicTo(224.96F, 6.5F, 205.46F, 22.25F, 202.21F, 35.5F);
        leftPath.cubicTo(198.96F, 48.75F, 201.46F, 57F, 202.21F, 69.5F);
        leftPath.cubicTo(202.96F, 82F, 205.21F, 85.5F, 205.21F, 85.5F);
        leftPath.cubicTo(205.21F, 85.5F, 199.21F, 83F, 197.21F, 85.5F);
        leftPath.cubicTo(195.21F, 88F, 196.21F, 107.5F, 201.21F, 115.5F);
        leftPath.cubicTo(206.21F, 123.5F, 208.21F, 126.5F, 208.21F, 126.5F);
        leftPath.cubicTo(208.21F, 126.5F, 210.21F, 145.5F, 208.21F, 156.5F);
        leftPath.cubicTo(206.21F, 167.5F, 193.21F, 172.5F, 176.21F, 181.5F);
        leftPath.cubicTo(159.21F, 190.5F, 159.46F, 188F, 148.21F, 196.5F);
        leftPath.cubicTo(136.96F, 205F, 138.21F, 208.5F, 131.21F, 213.5F);
        leftPath.cubicTo(124.21F, 218.5F, 112.96F, 213F, 100.21F, 216.5F);
        leftPath.cubicTo(87.46F, 220F, 84.21F, 221.5F, 76.21F, 230.5F);
        leftPath.cubicTo(71.9F, 235.35F, 64.54F, 244.05F, 59.21F, 257.5F);
        leftPath.cubicTo(54.65F, 269F, 54.21F, 281.5F, 55.21F, 289.5F);
        leftPath.cubicTo(57.38F, 306.85F, 59.21F, 306.5F, 59.21F, 306.5F);
        leftPath.cubicTo(59.21F, 306.5F, 48.21F, 317.50F, 39.21F, 325.50F);
        leftPath.cubicTo(34.70F, 329.51F, 31.20F, 338.84F, 31.21F, 347.50F);
        leftPath.cubicTo(31.22F, 356.11F, 34.71F, 364.03F, 34.21F, 373.50F);
        leftPath.cubicTo(33.59F, 385.30F, 30.35F, 392.95F, 28.71F, 399.50F);
        leftPath.cubicTo(27.71F, 403.50F, 21.71F, 407.50F, 19.71F, 415.50F);
        leftPath.cubicTo(19.71F, 415.50F, 16.21F, 422.50F, 15.21F, 432.50F);
        leftPath.cubicTo(14.79F, 436.68F, 15.34F, 440.99F, 14.21F, 445.50F);
        leftPath.cubicTo(12.63F, 451.79F, 5.21F, 463.50F, 8.21F, 493.50F);
        leftPath.cubicTo(11.21F, 523.50F, 11.21F, 530F, 11.21F, 542F);
        leftPath.cubicTo(11.21F, 545.72F, 7.81F, 548.37F, 8.21F, 552F);
        leftPath.cubicTo(9.10F, 560.08F, 11.21F, 559F, 13.21F, 569F);
        leftPath.cubicTo(15.21F, 579F, 12.21F, 587.5F, 12.21F, 587.5F);
        leftPath.cubicTo(12.21F, 587.5F, 5.96F, 603.5F, 4.21F, 613.5F);
        leftPath.cubicTo(2.46F, 623.5F, 11.96F, 638.25F, 20.21F, 646.5F);
        leftPath.cubicTo(21.79F, 648.08F, 25.43F, 647.13F, 29.21F, 647F);
        leftPath.cubicTo(37.98F, 646.7F, 50.16F, 644.18F, 58.21F, 640.5F);
        leftPath.cubicTo(64.84F, 637.47F, 65.21F, 634.5F, 65.21F, 634.5F);
        leftPath.cubicTo(65.21F, 634.5F, 68.46F, 640.25F, 72.21F, 641.5F);
        leftPath.cubicTo(75.96F, 642.75F, 78.96F, 643.25F, 80.21F, 639.5F);
        leftPath.cubicTo(81.46F, 635.75F, 77.21F, 626.5F, 77.21F, 626.5F);
        leftPath.cubicTo(77.21F, 626.5F, 78.21F, 617F, 74.21F, 606F);
        leftPath.cubicTo(72.64F, 601.68F, 73.04F, 594.52F, 71.21F, 590.5F);
        leftPath.cubicTo(68.35F, 584.23F, 63.21F, 579F, 60.55F, 572.36F);
        leftPath.cubicTo(57.17F, 563.91F, 51.33F, 559.74F, 50.21F, 557.5F);
        leftPath.cubicTo(49F, 555.08F, 55.11F, 539.66F, 61.21F, 523.50F);
        leftPath.cubicTo(63.07F, 518.58F, 66.35F, 506.95F, 72.21F, 498.50F);
        leftPath.cubicTo(78.94F, 488.79F, 82.46F, 491.5F, 88.21F, 482.50F);
        leftPath.cubicTo(93.96F, 473.50F, 93.71F, 473.50F, 95.21F, 462.50F);
        leftPath.cubicTo(96.71F, 451.50F, 94.21F, 436.50F, 92.21F, 431.50F);
        leftPath.cubicTo(91.53F, 429.81F, 92.75F, 429.75F, 93.21F, 427.50F);
        leftPath.cubicTo(94.11F, 423.09F, 94.21F, 418.5F, 95.21F, 416.5F);
        leftPath.cubicTo(95.72F, 415.48F, 99.95F, 414.82F, 104.21F, 411.5F);
        leftPath.cubicTo(108.28F, 408.34F, 112.31F, 402.62F, 116.21F, 397.5F);
        leftPath.cubicTo(124.21F, 387F, 127.21F, 374.5F, 127.21F, 374.5F);
        leftPath.cubicTo(127.21F, 374.5F, 131.21F, 383F, 138.21F, 390.5F);
        leftPath.cubicTo(145.21F, 398F, 148.21F, 397.5F, 154.21F, 404.5F);
        leftPath.cubicTo(160.21F, 411.5F, 165.21F, 428.5F, 162.21F, 442.5F);
        leftPath.cubicTo(159.21F, 456.5F, 164.21F, 462.5F, 165.21F, 466.5F);
        leftPath.cubicTo(166.21F, 470.5F, 165.21F, 475.5F, 164.21F, 477.5F);
        leftPath.cubicTo(163.21F, 479.5F, 151.96F, 484F, 147.21F, 497.5F);
        leftPath.cubicTo(145.45F, 502.51F, 142.21F, 504.5F, 142.21F, 513.5F);
        leftPath.cubicTo(142.21F, 528.77F, 145.21F, 529.5F, 145.21F, 531.5F);
        leftPath.cubicTo(145.21F, 532.47F, 140.15F, 539.29F, 138.21F, 548.5F);
        leftPath.cubicTo(136.15F, 558.3F, 137.71F, 555F, 136.21F, 570.5F);
        leftPath.cubicTo(134.71F, 586F, 137.21F, 588.75F, 132.21F, 610.5F);
        leftPath.cubicTo(130.33F, 618.7F, 124.89F, 626.85F, 122.21F, 634.5F);
        leftPath.cubicTo(117.78F, 647.15F, 112.34F, 671.86F, 112.21F, 682.5F);
        leftPath.cubicTo(112.06F, 694.54F, 116.46F, 726F, 125.21F, 749.5F);
        leftPath.cubicTo(133.96F, 773F, 142.21F, 772.5F, 146.21F, 777.5F);
        leftPath.cubicTo(150.21F, 782.5F, 154.71F, 791F, 154.21F, 808.5F);
        leftPath.cubicTo(153.71F, 826F, 149.21F, 830.5F, 142.21F, 847.5F);
        leftPath.cubicTo(135.21F, 864.5F, 135.71F, 863.75F, 133.21F, 879.5F);
        leftPath.cubicTo(130.71F, 895.25F, 131.71F, 898.5F, 132.21F, 910.5F);
        leftPath.cubicTo(132.71F, 922.5F, 147.96F, 961.25F, 155.21F, 990.5F);
        leftPath.cubicTo(162.46F, 1019.75F, 161.71F, 1025.75F, 163.21F, 1045.5F);
        leftPath.cubicTo(164.71F, 1065.25F, 162.21F, 1068.5F, 162.21F, 1068.5F);
        // This is the only straight segment in the outline. Every other step is a cubic curve.
        leftPath.lineTo(139.21F, 1102.5F);
        leftPath.cubicTo(139.21F, 1102.5F, 134.21F, 1102.5F, 132.21F, 1103F);
        leftPath.cubicTo(130.21F, 1103.5F, 125.21F, 1109F, 125.21F, 1109F);
        leftPath.cubicTo(125.21F, 1109F, 122.46F, 1108F, 120.21F, 1109.5F);
        leftPath.cubicTo(117.96F, 1111F, 116.21F, 1112.5F, 116.21F, 1115.5F);
        leftPath.cubicTo(116.21F, 1118.5F, 122.46F, 1123F, 127.21F, 1123.5F);
        leftPath.cubicTo(131.96F, 1124F, 141.21F, 1125.5F, 151.21F, 1123.5F);
        leftPath.cubicTo(161.21F, 1121.5F, 168.46F, 1122.5F, 179.21F, 1121.5F);
        leftPath.cubicTo(189.96F, 1120.5F, 188.96F, 1122F, 194.21F, 1119.5F);
        leftPath.cubicTo(199.46F, 1117F, 200.46F, 1113.75F, 201.21F, 1105.5F);
        leftPath.cubicTo(201.96F, 1097.25F, 197.96F, 1096.5F, 198.21F, 1087.5F);
        leftPath.cubicTo(198.46F, 1078.5F, 202.21F, 1077.5F, 202.21F, 1069.5F);
        leftPath.cubicTo(202.21F, 1061.5F, 199.46F, 1065.5F, 199.21F, 1048.5F);
        leftPath.cubicTo(198.96F, 1031.5F, 198.21F, 1021.75F, 201.21F, 1001.5F);
        leftPath.cubicTo(202.03F, 995.99F, 206.35F, 991.57F, 207.21F, 988.5F);
        leftPath.cubicTo(209.51F, 980.28F, 208.39F, 978.87F, 210.21F, 970.5F);
        leftPath.cubicTo(212.71F, 959F, 211.21F, 955.5F, 211.21F, 955.5F);
        leftPath.cubicTo(211.21F, 955.5F, 216.46F, 954.75F, 221.21F, 945.5F);
        leftPath.cubicTo(225.96F, 936.25F, 228.46F, 933.5F, 230.21F, 918.5F);
        leftPath.cubicTo(231.96F, 903.5F, 230.46F, 900.75F, 228.21F, 885.5F);
        leftPath.cubicTo(225.96F, 870.25F, 224.96F, 868.75F, 221.21F, 857.5F);
        leftPath.cubicTo(217.46F, 846.25F, 214.21F, 839.5F, 214.21F, 839.5F);
        leftPath.cubicTo(214.21F, 839.5F, 221.71F, 821.75F, 225.21F, 806.5F);
        leftPath.cubicTo(228.71F, 791.25F, 228.21F, 778.5F, 228.21F, 778.5F);
        leftPath.cubicTo(228.21F, 778.5F, 236.71F, 769F, 240.21F, 749.5F);
        leftPath.cubicTo(241.3F, 743.4F, 241.13F, 738.36F, 241.21F, 733.5F);
        leftPath.cubicTo(241.39F, 722.81F, 242.66F, 713.84F, 244.21F, 702.5F);
        // The path ends on the centre seam and is never closed. The fill closes it implicitly with
        // a straight line back to (258.21, 0), but the stroke does not, so the seam gets no
        // outline.
        leftPath.cubicTo(246.46F, 686F, 258.21F, 676.5F, 258.21F, 676.5F);

        // Reset returns the shared Paint to its defaults, dropping stroke settings left by an
        // earlier draw. setFlags then replaces all flags, leaving only anti-aliasing on.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xff000000);
        canvas.drawPath(leftPath, paint);

        // Reset again so the stroke starts from defaults rather than from the fill configuration.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        // The width is in figure units and is scaled along with the canvas. A 256-pixel destRect
        // gives 0.5 × 0.5 = 0.25 pixels.
        paint.setStrokeWidth(0.5f);
        // Joins sharper than this miter limit are drawn bevelled instead of pointed.
        paint.setStrokeMiter(10f);


        canvas.save();
        // The outline is drawn over the fill in the same opaque black, so it only widens the edge
        // by half the stroke width.
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xff000000);
        canvas.drawPath(leftPath, paint);
        canvas.restore();

        // Right half of the figure
        DrawBuffers.rightBounds.set(257.75F,0.24F,511.96F,1124.75F);
        Path rightPath = DrawBuffers.rightPath;
        // Cleared for the same reason as the left path, since it is reused on every call.
        rightPath.reset();
        // The right half mirrors the left about x = 257.98 and is shifted down by 0.24. Each x is
        // 515.96 minus the left x, so 258.21 becomes 257.75 and 246.46 becomes 269.5. Starting at
        // 257.75 makes the halves overlap by 0.46 units, so no gap opens along the seam.
        rightPath.moveTo(257.75F, 0.24F);
        rightPath.cubicTo(257.75F, 0.24F, 269.5F, 0.74F, 280.25F, 3.74F);
        rightPath.cubicTo(291F, 6.74F, 310.5F, 22.49F, 313.75F, 35.74F);
        rightPath.cubicTo(317F, 48.99F, 314.5F, 57.24F, 313.75F, 69.74F);
        rightPath.cubicTo(313F, 82.24F, 310.75F, 85.74F, 310.75F, 85.74F);
        rightPath.cubicTo(310.75F, 85.74F, 316.75F, 83.24F, 318.75F, 85.74F);
        rightPath.cubicTo(320.75F, 88.24F, 319.75F, 107.74F, 314.75F, 115.74F);
        rightPath.cubicTo(309.75F, 123.74F, 307.75F, 126.74F, 307.75F, 126.74F);
        rightPath.cubicTo(307.75F, 126.74F, 305.75F, 145.74F, 307.75F, 156.74F);
        rightPath.cubicTo(309.75F, 167.74F, 322.75F, 172.74F, 339.75F, 181.74F);
        rightPath.cubicTo(356.75F, 190.74F, 356.5F, 188.24F, 367.75F, 196.74F);
        rightPath.cubicTo(379F, 205.24F, 377.75F, 208.74F, 384.75F, 213.74F);
        rightPath.cubicTo(391.75F, 218.74F, 403F, 213.24F, 415.75F, 216.74F);
        rightPath.cubicTo(428.5F, 220.24F, 431.75F, 221.74F, 439.75F, 230.74F);
        rightPath.cubicTo(444.06F, 235.59F, 451.42F, 244.29F, 456.75F, 257.74F);
        rightPath.cubicTo(461.31F, 269.24F, 461.75F, 281.74F, 460.75F, 289.74F);
        rightPath.cubicTo(458.58F, 307.09F, 456.75F, 306.74F, 456.75F, 306.74F);
        rightPath.cubicTo(456.75F, 306.74F, 467.75F, 317.74F, 476.75F, 325.74F);
        rightPath.cubicTo(481.26F, 329.75F, 484.76F, 339.08F, 484.75F, 347.74F);
        rightPath.cubicTo(484.74F, 356.35F, 481.25F, 364.27F, 481.75F, 373.74F);
        rightPath.cubicTo(482.37F, 385.54F, 485.61F, 393.18F, 487.25F, 399.74F);
        rightPath.cubicTo(488.25F, 403.74F, 494.25F, 407.74F, 496.25F, 415.74F);
        rightPath.cubicTo(496.25F, 415.74F, 499.75F, 422.74F, 500.75F, 432.74F);
        rightPath.cubicTo(501.17F, 436.92F, 500.62F, 441.23F, 501.75F, 445.74F);
        rightPath.cubicTo(503.33F, 452.02F, 510.75F, 463.74F, 507.75F, 493.74F);
        rightPath.cubicTo(504.75F, 523.74F, 504.75F, 530.24F, 504.75F, 542.24F);
        rightPath.cubicTo(504.75F, 545.96F, 508.15F, 548.61F, 507.75F, 552.24F);
        rightPath.cubicTo(506.86F, 560.31F, 504.75F, 559.24F, 502.75F, 569.24F);
        rightPath.cubicTo(500.75F, 579.24F, 503.75F, 587.74F, 503.75F, 587.74F);
        rightPath.cubicTo(503.75F, 587.74F, 510F, 603.74F, 511.75F, 613.74F);
        rightPath.cubicTo(513.5F, 623.74F, 504F, 638.49F, 495.75F, 646.74F);
        rightPath.cubicTo(494.17F, 648.32F, 490.53F, 647.37F, 486.75F, 647.24F);
        rightPath.cubicTo(477.98F, 646.93F, 465.8F, 644.42F, 457.75F, 640.74F);
        rightPath.cubicTo(451.12F, 637.71F, 450.75F, 634.74F, 450.75F, 634.74F);
        rightPath.cubicTo(450.75F, 634.74F, 447.5F, 640.49F, 443.75F, 641.74F);
        rightPath.cubicTo(440F, 642.99F, 437F, 643.49F, 435.75F, 639.74F);
        rightPath.cubicTo(434.5F, 635.99F, 438.75F, 626.74F, 438.75F, 626.74F);
        rightPath.cubicTo(438.75F, 626.74F, 437.75F, 617.24F, 441.75F, 606.24F);
        rightPath.cubicTo(443.32F, 601.92F, 442.92F, 594.76F, 444.75F, 590.74F);
        rightPath.cubicTo(447.61F, 584.47F, 452.75F, 579.24F, 455.41F, 572.6F);
        rightPath.cubicTo(458.79F, 564.15F, 464.63F, 559.98F, 465.75F, 557.74F);
        rightPath.cubicTo(466.96F, 555.32F, 460.85F, 539.9F, 454.75F, 523.74F);
        rightPath.cubicTo(452.89F, 518.82F, 449.61F, 507.19F, 443.75F, 498.74F);
        rightPath.cubicTo(437.02F, 489.03F, 433.5F, 491.74F, 427.75F, 482.74F);
        rightPath.cubicTo(422F, 473.74F, 422.25F, 473.74F, 420.75F, 462.74F);
        rightPath.cubicTo(419.25F, 451.74F, 421.75F, 436.74F, 423.75F, 431.74F);
        rightPath.cubicTo(424.43F, 430.05F, 423.21F, 429.99F, 422.75F, 427.74F);
        rightPath.cubicTo(421.85F, 423.33F, 421.75F, 418.74F, 420.75F, 416.74F);
        rightPath.cubicTo(420.24F, 415.72F, 416.02F, 415.05F, 411.75F, 411.74F);
        rightPath.cubicTo(407.68F, 408.58F, 403.65F, 402.86F, 399.75F, 397.74F);
        rightPath.cubicTo(391.75F, 387.24F, 388.75F, 374.74F, 388.75F, 374.74F);
        rightPath.cubicTo(388.75F, 374.74F, 384.75F, 383.24F, 377.75F, 390.74F);
        rightPath.cubicTo(370.75F, 398.24F, 367.75F, 397.74F, 361.75F, 404.74F);
        rightPath.cubicTo(355.75F, 411.74F, 350.75F, 428.74F, 353.75F, 442.74F);
        rightPath.cubicTo(356.75F, 456.74F, 351.75F, 462.74F, 350.75F, 466.74F);
        rightPath.cubicTo(349.75F, 470.74F, 350.75F, 475.74F, 351.75F, 477.74F);
        rightPath.cubicTo(352.75F, 479.74F, 364F, 484.24F, 368.75F, 497.74F);
        rightPath.cubicTo(370.51F, 502.75F, 373.75F, 504.74F, 373.75F, 513.74F);
        rightPath.cubicTo(373.75F, 529.01F, 370.75F, 529.74F, 370.75F, 531.74F);
        rightPath.cubicTo(370.75F, 532.71F, 375.81F, 539.53F, 377.75F, 548.74F);
        rightPath.cubicTo(379.81F, 558.54F, 378.25F, 555.24F, 379.75F, 570.74F);
        rightPath.cubicTo(381.25F, 586.24F, 378.75F, 588.99F, 383.75F, 610.74F);
        rightPath.cubicTo(385.63F, 618.94F, 391.07F, 627.09F, 393.75F, 634.74F);
        rightPath.cubicTo(398.18F, 647.39F, 403.62F, 672.1F, 403.75F, 682.74F);
        rightPath.cubicTo(403.9F, 694.77F, 399.5F, 726.24F, 390.75F, 749.74F);
        rightPath.cubicTo(382F, 773.24F, 373.75F, 772.74F, 369.75F, 777.74F);
        rightPath.cubicTo(365.75F, 782.74F, 361.25F, 791.24F, 361.75F, 808.74F);
        rightPath.cubicTo(362.25F, 826.24F, 366.75F, 830.74F, 373.75F, 847.74F);
        rightPath.cubicTo(380.75F, 864.74F, 380.25F, 863.99F, 382.75F, 879.74F);
        rightPath.cubicTo(385.25F, 895.49F, 384.25F, 898.74F, 383.75F, 910.74F);
        rightPath.cubicTo(383.25F, 922.74F, 368F, 961.49F, 360.75F, 990.74F);
        rightPath.cubicTo(353.5F, 1019.99F, 354.25F, 1025.99F, 352.75F, 1045.74F);
        rightPath.cubicTo(351.25F, 1065.49F, 353.75F, 1068.74F, 353.75F, 1068.74F);
        // Mirrors the straight segment of the left half: 515.96 − 139.21 = 376.75, and 1102.5 +
        // 0.24 = 1102.74.
        rightPath.lineTo(376.75F, 1102.74F);
        rightPath.cubicTo(376.75F, 1102.74F, 381.75F, 1102.74F, 383.75F, 1103.24F);
        rightPath.cubicTo(385.75F, 1103.74F, 390.75F, 1109.24F, 390.75F, 1109.24F);
        rightPath.cubicTo(390.75F, 1109.24F, 393.5F, 1108.24F, 395.75F, 1109.74F);
        rightPath.cubicTo(398F, 1111.24F, 399.75F, 1112.74F, 399.75F, 1115.74F);
        rightPath.cubicTo(399.75F, 1118.74F, 393.5F, 1123.24F, 388.75F, 1123.74F);
        rightPath.cubicTo(384F, 1124.24F, 374.75F, 1125.74F, 364.75F, 1123.74F);
        rightPath.cubicTo(354.75F, 1121.74F, 347.5F, 1122.74F, 336.75F, 1121.74F);
        rightPath.cubicTo(326F, 1120.74F, 327F, 1122.24F, 321.75F, 1119.74F);
        rightPath.cubicTo(316.5F, 1117.24F, 315.5F, 1113.99F, 314.75F, 1105.74F);
        rightPath.cubicTo(314F, 1097.49F, 318F, 1096.74F, 317.75F, 1087.74F);
        rightPath.cubicTo(317.5F, 1078.74F, 313.75F, 1077.74F, 313.75F, 1069.74F);
        rightPath.cubicTo(313.75F, 1061.74F, 316.5F, 1065.74F, 316.75F, 1048.74F);
        rightPath.cubicTo(317F, 1031.74F, 317.75F, 1021.99F, 314.75F, 1001.74F);
        rightPath.cubicTo(313.93F, 996.23F, 309.61F, 991.81F, 308.75F, 988.74F);
        rightPath.cubicTo(306.45F, 980.52F, 307.57F, 979.11F, 305.75F, 970.74F);
        rightPath.cubicTo(303.25F, 959.24F, 304.75F, 955.74F, 304.75F, 955.74F);
        rightPath.cubicTo(304.75F, 955.74F, 299.5F, 954.99F, 294.75F, 945.74F);
        rightPath.cubicTo(290F, 936.49F, 287.5F, 933.74F, 285.75F, 918.74F);
        rightPath.cubicTo(284F, 903.74F, 285.5F, 900.99F, 287.75F, 885.74F);
        rightPath.cubicTo(290F, 870.49F, 291F, 868.99F, 294.75F, 857.74F);
        rightPath.cubicTo(298.5F, 846.49F, 301.75F, 839.74F, 301.75F, 839.74F);
        rightPath.cubicTo(301.75F, 839.74F, 294.25F, 821.99F, 290.75F, 806.74F);
        rightPath.cubicTo(287.25F, 791.49F, 287.75F, 778.74F, 287.75F, 778.74F);
        rightPath.cubicTo(287.75F, 778.74F, 279.25F, 769.24F, 275.75F, 749.74F);
        rightPath.cubicTo(274.66F, 743.64F, 274.83F, 738.6F, 274.75F, 733.74F);
        rightPath.cubicTo(274.57F, 723.05F, 273.3F, 714.08F, 271.75F, 702.74F);
        rightPath.cubicTo(269.5F, 686.24F, 257.75F, 676.74F, 257.75F, 676.74F);


        // The same fill-then-outline sequence as the left half, applied to the mirrored path.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xff000000);
        canvas.drawPath(rightPath, paint);

        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(0.5f);
        paint.setStrokeMiter(10f);


        canvas.save();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xff000000);
        canvas.drawPath(rightPath, paint);
        canvas.restore();

        // cleanup
        canvas.restore();

    }

}
