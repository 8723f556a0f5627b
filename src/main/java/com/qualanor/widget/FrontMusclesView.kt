/*
 * Draws a front-view body figure whose fourteen muscle regions are colored from a string-keyed
 * map. A layout attribute or setLeft picks the left-hand or right-hand figure. setColors updates
 * one region and invalidates the view. Each draw pass then sizes a rectangle to the view and
 * passes it, along with all fourteen colors, to FigureRenderer. Several keys, such as deltoids and
 * calves, are shared with the back figure, so one name can color both views.
 */
package com.qualanor.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.qualanor.R
import com.qualanor.utilty.FigureRenderer

class FrontMusclesView : View {
    private var drawLeft = true
    /**
     * draw reads exactly these fourteen keys, with "tighs" spelled as it is here. Colors set under
     * other keys are stored but never rendered. Every region starts at 0.
     */
    var colorMap = mutableMapOf(
        "pecs" to 0,
        "abs" to 0,
        "obliques" to 0,
        "deltoids" to 0,
        "biceps" to 0,
        "triceps" to 0,
        "forearms" to 0,
        "traps" to 0,
        "hipabductor" to 0,
        "tighs" to 0,
        "glutes" to 0,
        "quads" to 0,
        "shins" to 0,
        "calves" to 0
    )

    /**
     * One rectangle reused across draws. If it is nulled, the resize is skipped and null goes to
     * the renderer.
     */
    var rectF: RectF? = RectF()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FrontMusclesView)
        // first styleable attribute picks the left-hand figure (default true)
        drawLeft = typedArray.getBoolean(0, true)
        typedArray.recycle()
    }

    /**
     * Changes the side without invalidating, so callers must trigger a redraw themselves.
     */
    fun setLeft(left: Boolean) {
        drawLeft = left
    }

    /**
     * Invalidating here schedules a redraw, so the new color appears on the next frame.
     */
    fun setColors(id: String, color: Int) {
        colorMap[id] = color
        invalidate()
    }

    override fun draw(canvas: Canvas?) {
        super.draw(canvas)
        // Matches the figure to the current bounds. A 400x800 view, for example, yields
        // (0,0)-(400,800) in Stretch mode.
        rectF?.set(0f, 0f, width.toFloat(), height.toFloat())
        if (drawLeft) {
            // Arguments are positional and must follow the renderer's parameter order. Absent keys
            // become 0.
            FigureRenderer.drawFrontLeft(
                canvas, context, rectF, FigureRenderer.ScaleMode.Stretch,
                colorMap["pecs"] ?: 0,
                colorMap["abs"] ?: 0,
                colorMap["obliques"] ?: 0,
                colorMap["deltoids"] ?: 0,
                colorMap["biceps"] ?: 0,
                colorMap["triceps"] ?: 0,
                colorMap["forearms"] ?: 0,
                colorMap["traps"] ?: 0,
                colorMap["hipabductor"] ?: 0,
                colorMap["tighs"] ?: 0,
                colorMap["glutes"] ?: 0,
                colorMap["quads"] ?: 0,
                colorMap["shins"] ?: 0,
                colorMap["calves"] ?: 0

            )

        } else {
            FigureRenderer.drawFrontRight(
                canvas, context, rectF, FigureRenderer.ScaleMode.Stretch,
                colorMap["pecs"] ?: 0,
                colorMap["abs"] ?: 0,
                colorMap["obliques"] ?: 0,
                colorMap["deltoids"] ?: 0,
                colorMap["biceps"] ?: 0,
                colorMap["triceps"] ?: 0,
                colorMap["forearms"] ?: 0,
                colorMap["traps"] ?: 0,
                colorMap["hipabductor"] ?: 0,
                colorMap["tighs"] ?: 0,
                colorMap["glutes"] ?: 0,
                colorMap["quads"] ?: 0,
                colorMap["shins"] ?: 0,
                colorMap["calves"] ?: 0

            )
        }
    }


}
