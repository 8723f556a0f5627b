package com.qualanor.utilty;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class FigureRenderer {

    public enum ScaleMode{
        AspectFit,
        AspectFill,
        Stretch,
        Center,
    }

    private static Bitmap cachedBitmap = null;

    private static class BadgeBuffers {
        private static Paint paint = new Paint();
        private static RectF sourceBounds = new RectF(0, 0, 512f, 512f);
        private static RectF targetBounds = new RectF();
        private static RectF scaledRect = new RectF();
        private static Path sharedPath = new Path();
    }

    /**
     * Draws at the native 512×512 size.
     */
    private static void drawBadge(Canvas context) {
        RectF drawingBounds = new RectF(0, 0, 512f, 512f);
        drawBadgeInBounds(context, drawingBounds, ScaleMode.AspectFit);
    }

    private static class ScaledBadgeBuffers {
        private static Paint paint = new Paint();
        private static RectF sourceBounds = new RectF(0, 0, 512f, 512f);
        private static RectF targetBounds = new RectF();
        private static RectF starBounds = new RectF();
        private static Path starPath = new Path();
    }

    private static void drawBadgeInBounds(Canvas context, RectF bounds, ScaleMode mode) {
        // 1. 复用对象
        Paint paint = ScaledBadgeBuffers.paint;
        Canvas g = context;

        // Paired with restore below so this translate and scale never leak into the caller's
        // canvas.
        g.save();

        // 2. 坐标计算
        RectF targetRect = ScaledBadgeBuffers.targetBounds;
        fitRect(mode, ScaledBadgeBuffers.sourceBounds, bounds, targetRect);

        g.translate(targetRect.left, targetRect.top);
        // Maps the 512-unit drawing space onto the target; a 256-wide target gives scaleX 0.5.
        float scaleX = targetRect.width() / 512f;
        float scaleY = targetRect.height() / 512f;
        g.scale(scaleX, scaleY);


        ScaledBadgeBuffers.starBounds.set(12.53f, 0f, 499.47f, 512f);

        // 4. 复用 Path 对象
        Path starPath = ScaledBadgeBuffers.starPath;
        // The path is a shared static, so without this each call would add another star and circle
        // to the previous ones.
        starPath.reset(); // 必须重置

        starPath.moveTo(256f, 0f);
        starPath.cubicTo(256f, 0f, 303.47f, 109.92f, 303.47f, 109.92f);
        starPath.lineTo(406.47f, 48.89f);
        starPath.lineTo(380.27f, 165.72f);
        starPath.lineTo(499.47f, 176.89f);
        starPath.lineTo(409.60f, 256f);
        starPath.lineTo(499.47f, 335.11f);
        starPath.lineTo(380.27f, 346.28f);
        starPath.lineTo(406.47f, 463.11f);
        starPath.lineTo(303.47f, 402.08f);
        starPath.lineTo(256f, 512f);
        starPath.lineTo(208.53f, 402.08f);
        starPath.lineTo(105.53f, 463.11f);
        starPath.lineTo(131.73f, 346.28f);
        starPath.lineTo(12.53f, 335.11f);
        starPath.lineTo(102.40f, 256f);
        starPath.lineTo(12.53f, 176.89f);
        starPath.lineTo(131.73f, 165.72f);
        starPath.lineTo(105.53f, 48.89f);
        starPath.lineTo(208.53f, 109.92f);
        starPath.cubicTo(208.53f, 109.92f, 229.30f, 61.83f, 243.36f, 29.27f);
        starPath.cubicTo(250.56f, 12.60f, 256f, 0f, 256f, 0f);
        starPath.lineTo(256f, 0f);
        starPath.close();

        // The circle (centre 256,256, radius 83) runs opposite to the star outline, so under the
        // path's default winding fill it cuts a round hole; tracing it the same way would fill it
        // solid.
        starPath.moveTo(256f, 173f);
        starPath.cubicTo(247.86f, 173f, 239.99f, 174.17f, 232.56f, 176.36f);
        starPath.cubicTo(198.13f, 186.47f, 173f, 218.30f, 173f, 256f);
        starPath.cubicTo(173f, 301.84f, 210.16f, 339f, 256f, 339f);
        starPath.cubicTo(301.84f, 339f, 339f, 301.84f, 339f, 256f);
        starPath.cubicTo(339f, 210.16f, 301.84f, 173f, 256f, 173f);
        starPath.close();


        // 7. 绘制
        paint.reset();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        g.drawPath(starPath, paint);

        // 恢复画布
        g.restore();
    }

}
