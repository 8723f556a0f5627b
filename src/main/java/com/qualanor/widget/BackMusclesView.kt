/*
 * Draws a back-view body figure whose nine muscle regions are filled with colors kept in a
 * string-keyed map. A layout attribute or setLeft chooses between the left-hand and right-hand
 * figure. setColors stores one region's color and invalidates the view. The next draw pass then
 * reads every region's color from the map and hands the full set to FigureRenderer, together with
 * a rectangle sized to the view.
 */
package com.qualanor.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.qualanor.R
import com.qualanor.utilty.FigureRenderer

class BackMusclesView : View {
    private var drawLeft = true
    /**
     * Keys must match the lookups in draw exactly, including the "tighs" spelling. A color stored
     * under any other key through setColors is kept but never drawn. Every region starts at color
     * 0.
     */
    var colorMap = mutableMapOf(
        "deltoids" to 0,
        "triceps" to 0,
        "forearms" to 0,
        "traps" to 0,
        "lats" to 0,
        "tighs" to 0,
        "glutes" to 0,
        "hamstrings" to 0,
        "calves" to 0
    )

    /**
     * Reused on every draw instead of allocating a new rectangle. If it is set to null, the resize
     * step is skipped and null is passed to the renderer.
     */
    var rectF: RectF? = RectF()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BackMusclesView)
        // first styleable attribute picks the left-hand figure (default true)
        drawLeft = typedArray.getBoolean(0, true)
        typedArray.recycle()
    }

    /**
     * Does not invalidate, so a side change shows only on the next redraw.
     */
    fun setLeft(left: Boolean) {
        drawLeft = left
    }

    fun setColors(id: String, color: Int) {
        colorMap[id] = color
        invalidate()
    }

    override fun draw(canvas: Canvas?) {
        super.draw(canvas)
        // Resized on each pass so the figure follows the view's current size. For example, a
        // 300x600 view gives a rectangle from (0,0) to (300,600), which the renderer fills in
        // Stretch mode.
        rectF?.set(0f, 0f, width.toFloat(), height.toFloat())
        if (drawLeft) {
            // Colors are passed by position, so their order must match the renderer's parameter
            // order. A missing key falls back to 0.
            FigureRenderer.drawBackLeft(
                canvas, context, rectF, FigureRenderer.ScaleMode.Stretch,
                colorMap["deltoids"] ?: 0,
                colorMap["triceps"] ?: 0,
                colorMap["forearms"] ?: 0,
                colorMap["traps"] ?: 0,
                colorMap["lats"] ?: 0,
                colorMap["tighs"] ?: 0,
                colorMap["glutes"] ?: 0,
                colorMap["hamstrings"] ?: 0,
                colorMap["calves"] ?: 0

            )

        } else {

            FigureRenderer.drawBackRight(
                canvas, context, rectF, FigureRenderer.ScaleMode.Stretch,
                colorMap["deltoids"] ?: 0,
                colorMap["triceps"] ?: 0,
                colorMap["forearms"] ?: 0,
                colorMap["traps"] ?: 0,
                colorMap["lats"] ?: 0,
                colorMap["tighs"] ?: 0,
                colorMap["glutes"] ?: 0,
                colorMap["hamstrings"] ?: 0,
                colorMap["calves"] ?: 0

            )
        }

    }


}
