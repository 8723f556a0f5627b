package com.qualanor.utilty;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class FigureRenderer {

    private static Bitmap cachedBitmap = null;
    /**
     * Shared across every draw call so nothing is allocated per frame, so draws must not run on
     * two threads at once.
     */
    private static class BadgeBuffers {
        private static Paint paint = new Paint();
        /**
         * All path coordinates below are in this 512 by 512 design space.
         */
        private static RectF sourceBounds = new RectF(0, 0, 512, 512);
        private static RectF targetBounds = new RectF();
        private static RectF scaledRect = new RectF();
        private static Path sharedPath = new Path();
    }
    public enum ScaleMode {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * The area matches the design space, so the scale comes out as 1 and the shape draws at native
     * size.
     */
    private static void drawDefaultShape(Canvas canvas) {
        drawShape(canvas, new RectF(0, 0, 512, 512), ScaleMode.AspectFit);
    }

    private static void drawShape(Canvas canvas, RectF areaRect, ScaleMode scaleMode) {
        Paint paint = BadgeBuffers.paint;
        // Paired with restore at the end so the translate and scale never leak into the caller's
        // canvas.
        canvas.save();
        RectF targetBounds = BadgeBuffers.targetBounds;
        fitRect(scaleMode, BadgeBuffers.sourceBounds, areaRect, targetBounds);
        canvas.translate(targetBounds.left, targetBounds.top);
        // Maps design units onto the fitted rectangle. For a 128 by 128 target the factor is 0.25,
        // so the design point (512, 256) lands at 128, 64 past the offset.
        canvas.scale(targetBounds.width() / 512f, targetBounds.height() / 512f);
        BadgeBuffers.scaledRect.set(0, 0, 512, 512);
        Path path = BadgeBuffers.sharedPath;
        // The path is shared, so without this reset each call would add to the previous call's
        // contours.
        path.reset();
        path.moveTo(154f, 118f);
        path.cubicTo(120.84f, 163.79f, 124.44f, 188.54f, 124.5f, 195.24f);
        path.cubicTo(124.50f, 195.46f, 124.50f, 195.46f, 124.51f, 195.64f);
        path.lineTo(194.49f, 194.29f);
        path.cubicTo(194.49f, 194.35f, 194.50f, 194.39f, 194.50f, 194.42f);
        path.cubicTo(194.50f, 194.46f, 194.50f, 194.49f, 194.50f, 194.56f);
        path.cubicTo(194.50f, 194.67f, 194.50f, 194.74f, 194.50f, 194.76f);
        path.cubicTo(194.50f, 194.71f, 194.50f, 194.65f, 194.50f, 194.56f);
        path.cubicTo(194.50f, 194.52f, 194.51f, 194.47f, 194.51f, 194.42f);
        path.lineTo(194.51f, 194.29f);
        path.cubicTo(194.52f, 194.08f, 194.98f, 183.9f, 199.0f, 175.0f);
        path.cubicTo(205.46f, 160.7f, 215.47f, 140.65f, 223.0f, 135.0f);
        path.cubicTo(247.0f, 117.0f, 268.41f, 107.16f, 297.57f, 125.98f);
        path.cubicTo(310.0f, 134.0f, 317.0f, 156.0f, 313.0f, 171.0f);
        path.cubicTo(303.23f, 207.63f, 292.69f, 212.83f, 288.0f, 219.0f);
        path.cubicTo(261.56f, 253.8f, 226.0f, 283.0f, 220.39f, 303.67f);
        path.cubicTo(208.59f, 347.1f, 219.7f, 354.99f, 219.87f, 355.75f);
        path.lineTo(288.13f, 340.25f);
        path.cubicTo(288.16f, 340.39f, 288.18f, 340.46f, 288.18f, 340.47f);
        path.cubicTo(288.17f, 340.41f, 288.15f, 340.34f, 288.14f, 340.25f);
        path.cubicTo(288.12f, 340.15f, 288.10f, 340.04f, 288.07f, 339.91f);
        path.cubicTo(287.91f, 339.05f, 281.0f, 340.0f, 288.0f, 321.0f);
        path.cubicTo(289.75f, 316.25f, 303.11f, 299.05f, 308.26f, 293.82f);
        path.cubicTo(310.12f, 291.94f, 329.01f, 273.45f, 332.34f, 270.13f);
        path.cubicTo(339.76f, 262.73f, 376.12f, 214.3f, 381.04f, 203.23f);
        path.cubicTo(387.6f, 188.49f, 390.95f, 172.99f, 390.49f, 156.46f);
        path.cubicTo(389.89f, 135.26f, 388.42f, 134.5f, 380.63f, 117.89f);
        path.cubicTo(374.7f, 105.23f, 337.0f, 61.0f, 278.0f, 59.0f);
        path.cubicTo(214.68f, 56.85f, 182.01f, 79.32f, 154.0f, 118.0f);
        path.close();
        path.moveTo(271.0f, 374.5f);
        path.cubicTo(247.53f, 374.5f, 228.5f, 393.53f, 228.5f, 417.0f);
        path.cubicTo(228.5f, 440.47f, 247.53f, 459.5f, 271.0f, 459.5f);
        path.cubicTo(294.47f, 459.5f, 313.5f, 440.47f, 313.5f, 417.0f);
        path.cubicTo(313.5f, 398.02f, 301.05f, 381.94f, 283.87f, 376.48f);
        path.cubicTo(279.81f, 375.2f, 275.49f, 374.5f, 271.0f, 374.5f);
        path.close();
        // This contour spans the full 0 to 512 square, so the drawn shape reaches every edge of
        // the fitted rectangle.
        path.moveTo(512.0f, 256.0f);
        path.cubicTo(512.0f, 397.38f, 397.38f, 512.0f, 256.0f, 512.0f);
        path.cubicTo(114.62f, 512.0f, 0.0f, 397.38f, 0.0f, 256.0f);
        path.cubicTo(0.0f, 172.37f, 40.1f, 98.11f, 102.12f, 51.39f);
        path.cubicTo(107.11f, 47.63f, 112.25f, 44.05f, 117.52f, 40.65f);
        path.cubicTo(157.44f, 14.93f, 204.98f, 0f, 256.0f, 0f);
        path.cubicTo(397.38f, 0f, 512.0f, 114.62f, 512.0f, 256.0f);
        path.close();
        // Clears whatever state an earlier use of the shared paint left behind.
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF000000);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    private static void drawDefaultAlternate(Canvas canvas) {
        drawIcon(canvas, new RectF(0, 0, 512, 512), ScaleMode.AspectFit);
    }

}
