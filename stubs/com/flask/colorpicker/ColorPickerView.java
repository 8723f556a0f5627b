// Stand-in for the colour-picker library's wheel view (the library is not served here): it draws
// its wheel through the renderers in com.flask.colorpicker.renderer, and a tap picks the nearest
// dot.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import com.flask.colorpicker.renderer.AbsColorWheelRenderer;
import com.flask.colorpicker.renderer.FlowerColorWheelRenderer;
import com.flask.colorpicker.renderer.SimpleColorWheelRenderer;

public class ColorPickerView extends View {
    public enum WHEEL_TYPE {
        FLOWER,
        CIRCLE
    }

    private AbsColorWheelRenderer renderer = new FlowerColorWheelRenderer();
    private int density = 10;
    private int selectedColor;
    private Bitmap wheel;

    public ColorPickerView(Context context) {
        super(context);
    }

    public void setWheelType(WHEEL_TYPE type) {
        renderer = type == WHEEL_TYPE.FLOWER ? new FlowerColorWheelRenderer() : new SimpleColorWheelRenderer();
    }

    public void setDensity(int density) {
        this.density = density;
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w == 0) return;
        wheel = Bitmap.createBitmap(w, w, Bitmap.Config.ARGB_8888);
        float half = w / 2f;
        float dot = half / (density * 2f);
        renderer.colorWheelRenderOption.density = density;
        renderer.colorWheelRenderOption.maxRadius = half - dot * 2f;
        renderer.colorWheelRenderOption.cSize = dot;
        renderer.colorWheelRenderOption.strokeWidth = dot / 5f;
        renderer.colorWheelRenderOption.lightness = 1f;
        renderer.colorWheelRenderOption.targetCanvas = new Canvas(wheel);
        renderer.colorCircleList.clear();
        renderer.draw();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (wheel != null) canvas.drawBitmap(wheel, 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Picks only when the finger lifts, unlike the library's view, which also picks the
        // nearest dot on touch down and move.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            ColorCircle nearest = null;
            for (ColorCircle circle : renderer.colorCircleList) {
                if (nearest == null || circle.squareDistanceTo(event.getX(), event.getY())
                        < nearest.squareDistanceTo(event.getX(), event.getY())) {
                    nearest = circle;
                }
            }
            if (nearest != null) selectedColor = nearest.color();
            invalidate();
        }
        return true;
    }
}
