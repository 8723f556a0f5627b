// Stand-in for the colour-picker library's wheel view (the library is not served here): it draws
// its wheel through the renderers in com.flask.colorpicker.b, and a tap picks the nearest dot.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {
    public enum a_2 {
        FLOWER,
        CIRCLE
    }

    private com.flask.colorpicker.b.a_2 renderer = new com.flask.colorpicker.b.d();
    private int density = 10;
    private int selectedColor;
    private Bitmap wheel;

    public ColorPickerView(Context context) {
        super(context);
    }

    public void setWheelType(a_2 type) {
        renderer = type == a_2.FLOWER ? new com.flask.colorpicker.b.d() : new com.flask.colorpicker.b.e();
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
        renderer.a.a = density;
        renderer.a.b = half - dot * 2f;
        renderer.a.c = dot;
        renderer.a.d = dot / 5f;
        renderer.a.f = 1f;
        renderer.a.g = new Canvas(wheel);
        renderer.b.clear();
        renderer.d();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (wheel != null) canvas.drawBitmap(wheel, 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            b_2 nearest = null;
            for (b_2 circle : renderer.b) {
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
