package com.qualanor.utilty;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Renders three fixed 512x512 ARGB_8888 bitmaps on first request and keeps each in a static field.
 * Every later call returns that same instance.
 */
public class FigureRenderer {

    /**
     * 位图缓存
     */
    private static Bitmap cachedBitmap = null;
    /**
     * Filled on the first call to getBorderBitmap() and never cleared. It stays in memory for the
     * life of the class.
     */
    private static Bitmap borderBitmap = null;
    /**
     * Filled on the first call to getSquareBitmap(), which draws into it with drawBadge(). It is
     * never cleared.
     */
    private static Bitmap cachedOverlayBitmap = null;

    /**
     * Returns the shared bitmap drawn by drawDefaultShape(). Only the first call creates and draws
     * it. Any caller that draws into or recycles the result changes it for every later caller.
     */
    public  static Bitmap getFrameBitmap() {
        Bitmap output = cachedBitmap;
        if (output == null) {
            // 512x512 at 4 bytes per pixel is 1,048,576 bytes per cached bitmap, so the three
            // caches hold about 3 MB once all are built.
            cachedBitmap = Bitmap.createBitmap(512,512, Bitmap.Config.ARGB_8888);
            // The canvas exists only to paint the new bitmap once. Nothing keeps a reference to
            // it.
            Canvas canvas = new Canvas(cachedBitmap);
            drawDefaultShape(canvas);
            // Re-read after drawing so the first caller gets the same instance that is now cached.
            output = cachedBitmap;
        }
        return output;

    }

    /**
     * Same lazy pattern as getFrameBitmap(), but drawn by drawDefaultAlternate() into its own
     * cache. The two bitmaps never share pixels.
     */
    public  static Bitmap getBorderBitmap() {
        Bitmap output = borderBitmap;
        if (output == null) {
            borderBitmap = Bitmap.createBitmap(512,512, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(borderBitmap);
            drawDefaultAlternate(canvas);
            output = borderBitmap;
        }
        return output;
    }

    /**
     * Same lazy pattern, drawn by drawBadge() into cachedOverlayBitmap.
     */
    public  static Bitmap getSquareBitmap() {
        Bitmap output = cachedOverlayBitmap;
        if (output == null) {
            cachedOverlayBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(cachedOverlayBitmap);
            drawBadge(canvas);
            output = cachedOverlayBitmap;
        }
        return output;
    }

    /**
     * How fitRect() places frameRect inside bounds. The result is always centered on the center of
     * bounds, except for Stretch.
     */
    public enum ScaleMode {
        AspectFit,
        AspectFill,
        Stretch,
        Center
    }

    /**
     * Writes into output the rectangle that frameRect takes when placed in bounds under scaleMode.
     * frameRect and output must not be null. All inputs are read before output is written, so
     * output may be the same object as bounds or frameRect.
     */
    public static void fitRect(ScaleMode scaleMode, RectF frameRect, RectF bounds, RectF output) {
        // equals() runs first and is false for a null bounds, so the null check still catches that
        // case. Either way output becomes a copy of frameRect.
        if (frameRect.equals(bounds) || bounds == null) {
            output.set(frameRect);
        } else if (scaleMode == ScaleMode.Stretch) {
            // Stretch ignores the aspect ratio and takes bounds exactly.
            output.set(bounds);
        } else {
            // Math.abs keeps the ratios positive for inverted rectangles. frameRect needs a
            // nonzero width and height, or the division gives Infinity or NaN. Example: frame
            // 284x1120 in bounds 512x512 gives ratioX = 512/284 ≈ 1.803 and ratioY = 512/1120 ≈
            // 0.457.
            float ratioX = Math.abs(bounds.width() / frameRect.width());
            float ratioY = Math.abs(bounds.height() / frameRect.height());
            // The switch sets this for Center, AspectFill and AspectFit. Stretch returned earlier.
            float ratio = 0.0f;
            switch (scaleMode) {
                case Center:
                    // Center keeps the frame at its own size and only moves it. The frame may be
                    // larger than bounds and stick out.
                    ratio = 1.0f;
                    break;
                case AspectFill:
                    // AspectFill uses the larger ratio, so the frame covers bounds and overflows
                    // on one axis. With 284x1120 in 512x512 the ratio is 1.803, giving about
                    // 512x2019.4 with top ≈ -753.7.
                    ratio = Math.max(ratioX, ratioY);
                    break;
                case AspectFit:
                    // AspectFit uses the smaller ratio, so the whole frame fits inside bounds.
                    // With 284x1120 in 512x512 the ratio is 0.457, giving about 129.8x512 spanning
                    // x 191.1 to 320.9.
                    ratio = Math.min(ratioX, ratioY);
                    break;
            }
            // abs again, so a negative ratio or frame size never gives a negative width or height.
            float newWidth = Math.abs(frameRect.width() * ratio);
            float newHeight = Math.abs(frameRect.height() * ratio);
            // Centered on bounds. Half the size goes on each side of the center, so any overflow
            // is split evenly.
            output.set(
                    bounds.centerX() - newWidth / 2.0f,
                    bounds.centerY() - newHeight / 2.0f,
                    bounds.centerX() + newWidth / 2.0f,
                    bounds.centerY() + newHeight / 2.0f
            );
        }
    }


    /**
     * Scratch objects created once and reused on every draw, so drawing allocates no Paint, RectF
     * or Path. The fields are static, so every draw that uses this class shares the same
     * instances.
     */
    private static class FigureGeometry {
        private static Paint paint = new Paint();
        /**
         * Design size of this figure, 284 wide by 1120 tall. It is the frameRect passed to
         * fitRect() when placing the figure.
         */
        private static RectF frameRect = new RectF(0.0f, 0.0f, 284.0f, 1120.0f);
        private static RectF rect1 = new RectF();
        private static RectF rect2 = new RectF();
        private static Path path0 = new Path();
        private static RectF rect3 = new RectF();
        private static Path path1 = new Path();
        private static RectF rect4 = new RectF();
        private static Path path2 = new Path();
        private static RectF rect5 = new RectF();
        private static Path path3 = new Path();
        private static RectF rect6 = new RectF();
        private static Path path4 = new Path();
        private static RectF rect7 = new RectF();
        private static Path path5 = new Path();
        private static RectF rect8 = new RectF();
        private static Path path6 = new Path();
        private static RectF rect9 = new RectF();
        private static Path path7 = new Path();
        private static RectF rect10 = new RectF();
        private static Path path8 = new Path();
        private static RectF rect11 = new RectF();
        private static Path path9 = new Path();
        private static RectF rect12 = new RectF();
        private static Path path10 = new Path();
        private static RectF rect13 = new RectF();
        private static Path path11 = new Path();
        private static RectF rect14 = new RectF();
        private static Path path12 = new Path();
        private static RectF rect15 = new RectF();
        private static Path path13 = new Path();
        private static RectF rect16 = new RectF();
        private static Path path14 = new Path();
        private static RectF rect17 = new RectF();
        private static Path path15 = new Path();
        private static RectF rect18 = new RectF();
        private static Path path16 = new Path();
        private static RectF rect19 = new RectF();
        private static Path path17 = new Path();
        private static RectF rect20 = new RectF();
        private static Path path18 = new Path();
        private static RectF rect21 = new RectF();
        private static Path path19 = new Path();
        private static RectF rect22 = new RectF();
        private static Path path20 = new Path();
        private static RectF rect23 = new RectF();
        private static Path path21 = new Path();
        private static RectF rect24 = new RectF();
        private static Path path22 = new Path();
        private static RectF rect25 = new RectF();
        private static Path path23 = new Path();
        private static RectF rect26 = new RectF();
        private static Path path24 = new Path();
        private static RectF rect27 = new RectF();
        private static Path path25 = new Path();
        private static RectF rect28 = new RectF();
        private static Path path26 = new Path();
        private static RectF rect29 = new RectF();
        private static Path path27 = new Path();
        private static RectF rect30 = new RectF();
        private static Path path28 = new Path();
        private static RectF rect31 = new RectF();
        private static Path path29 = new Path();
        private static RectF rect32 = new RectF();
        private static Path path30 = new Path();
        private static RectF rect33 = new RectF();
        private static Path path31 = new Path();
        private static RectF rect34 = new RectF();
        private static Path path32 = new Path();
        private static RectF rect35 = new RectF();
        private static Path path33 = new Path();
        private static RectF rect36 = new RectF();
        private static Path path34 = new Path();
        private static RectF rect37 = new RectF();
        private static Path path35 = new Path();
        private static RectF rect38 = new RectF();
        private static Path path36 = new Path();
        private static RectF rect39 = new RectF();
        private static Path path37 = new Path();
        private static RectF rect40 = new RectF();
        private static Path path38 = new Path();
        private static RectF rect41 = new RectF();
        private static Path path39 = new Path();
    }

    /**
     * Static reusable scratch objects like FigureGeometry. They are sized for a figure with its
     * own dimensions and hold more rect and path slots.
     */
    private static class FigureGeometry2 {
        private static Paint paint = new Paint();
        /**
         * Design size, 255 by 1126. It differs from FigureGeometry's 284 by 1120, so the two
         * figures scale differently under AspectFit.
         */
        private static RectF frameRect = new RectF(0.0f, 0.0f, 255.0f, 1126.0f);
        private static RectF rect1 = new RectF();
        private static RectF rect2 = new RectF();
        private static Path path0 = new Path();
        private static RectF rect3 = new RectF();
        private static Path path1 = new Path();
        private static RectF rect4 = new RectF();
        private static Path path2 = new Path();
        private static RectF rect5 = new RectF();
        private static Path path3 = new Path();
        private static RectF rect6 = new RectF();
        private static Path path4 = new Path();
        private static RectF rect7 = new RectF();
        private static Path path5 = new Path();
        private static RectF rect8 = new RectF();
        private static Path path6 = new Path();
        private static RectF rect9 = new RectF();
        private static Path path7 = new Path();
        private static RectF rect10 = new RectF();
        private static Path path8 = new Path();
        private static RectF rect11 = new RectF();
        private static Path path9 = new Path();
        private static RectF rect12 = new RectF();
        private static Path path10 = new Path();
        private static RectF rect13 = new RectF();
        private static Path path11 = new Path();
        private static RectF rect14 = new RectF();
        private static Path path12 = new Path();
        private static RectF rect15 = new RectF();
        private static Path path13 = new Path();
        private static RectF rect16 = new RectF();
        private static Path path14 = new Path();
        private static RectF rect17 = new RectF();
        private static Path path15 = new Path();
        private static RectF rect18 = new RectF();
        private static Path path16 = new Path();
        private static RectF rect19 = new RectF();
        private static Path path17 = new Path();
        private static RectF rect20 = new RectF();
        private static Path path18 = new Path();
        private static RectF rect21 = new RectF();
        private static Path path19 = new Path();
        private static RectF rect22 = new RectF();
        private static Path path20 = new Path();
        private static RectF rect23 = new RectF();
        private static Path path21 = new Path();
        private static RectF rect24 = new RectF();
        private static Path path22 = new Path();
        private static RectF rect25 = new RectF();
        private static Path path23 = new Path();
        private static RectF rect26 = new RectF();
        private static Path path24 = new Path();
        private static RectF rect27 = new RectF();
        private static Path path25 = new Path();
        private static RectF rect28 = new RectF();
        private static Path path26 = new Path();
        private static RectF rect29 = new RectF();
        private static Path path27 = new Path();
        private static RectF rect30 = new RectF();
        private static Path path28 = new Path();
        private static RectF rect31 = new RectF();
        private static Path path29 = new Path();
        private static RectF rect32 = new RectF();
        private static Path path30 = new Path();
        private static RectF rect33 = new RectF();
        private static Path path31 = new Path();
        private static RectF rect34 = new RectF();
        private static Path path32 = new Path();
        private static RectF rect35 = new RectF();
        private static Path path33 = new Path();
        private static RectF rect36 = new RectF();
        private static Path path34 = new Path();
        private static RectF rect37 = new RectF();
        private static Path path35 = new Path();
        private static RectF rect38 = new RectF();
        private static Path path36 = new Path();
        private static RectF rect39 = new RectF();
        private static Path path37 = new Path();
        private static RectF rect40 = new RectF();
        private static Path path38 = new Path();
        private static RectF rect41 = new RectF();
        private static Path path39 = new Path();
        private static RectF rect42 = new RectF();
        private static Path path40 = new Path();
        private static RectF rect43 = new RectF();
        private static Path path41 = new Path();
        private static RectF rect44 = new RectF();
        private static Path path42 = new Path();
        private static RectF rect45 = new RectF();
        private static Path path43 = new Path();
        private static RectF rect46 = new RectF();
        private static Path path44 = new Path();
        private static RectF rect47 = new RectF();
        private static Path path45 = new Path();
        private static RectF rect48 = new RectF();
        private static Path path46 = new Path();
        private static RectF rect49 = new RectF();
        private static Path path47 = new Path();
    }

    /**
     * Reusable scratch objects shared by every draw through this class.
     */
    private static class BadgeBuffers {
        private static Paint paint = new Paint();
        /**
         * Matches the 512x512 size of the cached bitmaps. When it equals the target rectangle,
         * fitRect() copies it unchanged.
         */
        private static RectF sourceBounds = new RectF(0.0f, 0.0f, 512.0f, 512.0f);
        private static RectF targetBounds = new RectF();
        private static RectF scaledRect = new RectF();
        private static Path sharedPath = new Path();
    }

    /**
     * Reusable scratch fill paint, rectangles and left and right paths. Being static, they are
     * shared across every call that uses them.
     */
    private static class DrawBuffers {
        private static Paint fillPaint = new Paint();
        /**
         * 512x512 source, the same size as the cached bitmaps.
         */
        private static RectF sourceRect = new RectF(0.0f, 0.0f, 512.0f, 512.0f);
        private static RectF destRect = new RectF();
        private static RectF leftBounds = new RectF();
        private static Path leftPath = new Path();
        private static RectF rightBounds = new RectF();
        private static Path rightPath = new Path();
    }

    /**
     * Reusable scratch paint, rectangles and star path. Static, so shared across every call that
     * uses them.
     */
    private static class ScaledBadgeBuffers {
        private static Paint paint = new Paint();
        /**
         * 512x512 source, the same size as the cached bitmaps.
         */
        private static RectF sourceBounds = new RectF(0.0f, 0.0f, 512.0f, 512.0f);
        private static RectF targetBounds = new RectF();
        private static RectF starBounds = new RectF();
        private static Path starPath = new Path();
    }

    /**
     * Static reusable scratch objects with the same layout and 284x1120 design size as
     * FigureGeometry. Each class keeps its own instances.
     */
    private static class ShapePaths {
        private static Paint paint = new Paint();
        /**
         * Same 284 by 1120 design size as FigureGeometry.frameRect.
         */
        private static RectF frameRect = new RectF(0.0f, 0.0f, 284.0f, 1120.0f);
        private static RectF rect1 = new RectF();
        private static RectF rect2 = new RectF();
        private static Path path0 = new Path();
        private static RectF rect3 = new RectF();
        private static Path path1 = new Path();
        private static RectF rect4 = new RectF();
        private static Path path2 = new Path();
        private static RectF rect5 = new RectF();
        private static Path path3 = new Path();
        private static RectF rect6 = new RectF();
        private static Path path4 = new Path();
        private static RectF rect7 = new RectF();
        private static Path path5 = new Path();
        private static RectF rect8 = new RectF();
        private static Path path6 = new Path();
        private static RectF rect9 = new RectF();
        private static Path path7 = new Path();
        private static RectF rect10 = new RectF();
        private static Path path8 = new Path();
        private static RectF rect11 = new RectF();
        private static Path path9 = new Path();
        private static RectF rect12 = new RectF();
        private static Path path10 = new Path();
        private static RectF rect13 = new RectF();
        private static Path path11 = new Path();
        private static RectF rect14 = new RectF();
        private static Path path12 = new Path();
        private static RectF rect15 = new RectF();
        private static Path path13 = new Path();
        private static RectF rect16 = new RectF();
        private static Path path14 = new Path();
        private static RectF rect17 = new RectF();
        private static Path path15 = new Path();
        private static RectF rect18 = new RectF();
        private static Path path16 = new Path();
        private static RectF rect19 = new RectF();
        private static Path path17 = new Path();
        private static RectF rect20 = new RectF();
        private static Path path18 = new Path();
        private static RectF rect21 = new RectF();
        private static Path path19 = new Path();
        private static RectF rect22 = new RectF();
        private static Path path20 = new Path();
        private static RectF rect23 = new RectF();
        private static Path path21 = new Path();
        private static RectF rect24 = new RectF();
        private static Path path22 = new Path();
        private static RectF rect25 = new RectF();
        private static Path path23 = new Path();
        private static RectF rect26 = new RectF();
        private static Path path24 = new Path();
        private static RectF rect27 = new RectF();
        private static Path path25 = new Path();
        private static RectF rect28 = new RectF();
        private static Path path26 = new Path();
        private static RectF rect29 = new RectF();
        private static Path path27 = new Path();
        private static RectF rect30 = new RectF();
        private static Path path28 = new Path();
        private static RectF rect31 = new RectF();
        private static Path path29 = new Path();
        private static RectF rect32 = new RectF();
        private static Path path30 = new Path();
        private static RectF rect33 = new RectF();
        private static Path path31 = new Path();
        private static RectF rect34 = new RectF();
        private static Path path32 = new Path();
        private static RectF rect35 = new RectF();
        private static Path path33 = new Path();
        private static RectF rect36 = new RectF();
        private static Path path34 = new Path();
        private static RectF rect37 = new RectF();
        private static Path path35 = new Path();
        private static RectF rect38 = new RectF();
        private static Path path36 = new Path();
        private static RectF rect39 = new RectF();
        private static Path path37 = new Path();
        private static RectF rect40 = new RectF();
        private static Path path38 = new Path();
        private static RectF rect41 = new RectF();
        private static Path path39 = new Path();
    }

    /**
     * Static reusable scratch objects with the same layout and 255x1126 design size as
     * FigureGeometry2. Each class keeps its own instances.
     */
    private static class PathData {
        private static Paint paint = new Paint();
        /**
         * Same 255 by 1126 design size as FigureGeometry2.frameRect.
         */
        private static RectF frameRect = new RectF(0.0f, 0.0f, 255.0f, 1126.0f);
        private static RectF rect1 = new RectF();
        private static RectF rect2 = new RectF();
        private static Path path0 = new Path();
        private static RectF rect3 = new RectF();
        private static Path path1 = new Path();
        private static RectF rect4 = new RectF();
        private static Path path2 = new Path();
        private static RectF rect5 = new RectF();
        private static Path path3 = new Path();
        private static RectF rect6 = new RectF();
        private static Path path4 = new Path();
        private static RectF rect7 = new RectF();
        private static Path path5 = new Path();
        private static RectF rect8 = new RectF();
        private static Path path6 = new Path();
        private static RectF rect9 = new RectF();
        private static Path path7 = new Path();
        private static RectF rect10 = new RectF();
        private static Path path8 = new Path();
        private static RectF rect11 = new RectF();
        private static Path path9 = new Path();
        private static RectF rect12 = new RectF();
        private static Path path10 = new Path();
        private static RectF rect13 = new RectF();
        private static Path path11 = new Path();
        private static RectF rect14 = new RectF();
        private static Path path12 = new Path();
        private static RectF rect15 = new RectF();
        private static Path path13 = new Path();
        private static RectF rect16 = new RectF();
        private static Path path14 = new Path();
        private static RectF rect17 = new RectF();
        private static Path path15 = new Path();
        private static RectF rect18 = new RectF();
        private static Path path16 = new Path();
        private static RectF rect19 = new RectF();
        private static Path path17 = new Path();
        private static RectF rect20 = new RectF();
        private static Path path18 = new Path();
        private static RectF rect21 = new RectF();
        private static Path path19 = new Path();
        private static RectF rect22 = new RectF();
        private static Path path20 = new Path();
        private static RectF rect23 = new RectF();
        private static Path path21 = new Path();
        private static RectF rect24 = new RectF();
        private static Path path22 = new Path();
        private static RectF rect25 = new RectF();
        private static Path path23 = new Path();
        private static RectF rect26 = new RectF();
        private static Path path24 = new Path();
        private static RectF rect27 = new RectF();
        private static Path path25 = new Path();
        private static RectF rect28 = new RectF();
        private static Path path26 = new Path();
        private static RectF rect29 = new RectF();
        private static Path path27 = new Path();
        private static RectF rect30 = new RectF();
        private static Path path28 = new Path();
        private static RectF rect31 = new RectF();
        private static Path path29 = new Path();
        private static RectF rect32 = new RectF();
        private static Path path30 = new Path();
        private static RectF rect33 = new RectF();
        private static Path path31 = new Path();
        private static RectF rect34 = new RectF();
        private static Path path32 = new Path();
        private static RectF rect35 = new RectF();
        private static Path path33 = new Path();
        private static RectF rect36 = new RectF();
        private static Path path34 = new Path();
        private static RectF rect37 = new RectF();
        private static Path path35 = new Path();
        private static RectF rect38 = new RectF();
        private static Path path36 = new Path();
        private static RectF rect39 = new RectF();
        private static Path path37 = new Path();
        private static RectF rect40 = new RectF();
        private static Path path38 = new Path();
        private static RectF rect41 = new RectF();
        private static Path path39 = new Path();
        private static RectF rect42 = new RectF();
        private static Path path40 = new Path();
        private static RectF rect43 = new RectF();
        private static Path path41 = new Path();
        private static RectF rect44 = new RectF();
        private static Path path42 = new Path();
        private static RectF rect45 = new RectF();
        private static Path path43 = new Path();
        private static RectF rect46 = new RectF();
        private static Path path44 = new Path();
        private static RectF rect47 = new RectF();
        private static Path path45 = new Path();
        private static RectF rect48 = new RectF();
        private static Path path46 = new Path();
        private static RectF rect49 = new RectF();
        private static Path path47 = new Path();
    }
}
