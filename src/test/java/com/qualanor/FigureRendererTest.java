/*
 * Checks that FigureRenderer.fitRect places a 284 × 1120 frame into target bounds for each
 * ScaleMode, comparing the result's edges within 0.01.
 */
package com.qualanor;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import com.qualanor.utilty.FigureRenderer;
import com.qualanor.utilty.FigureRenderer.ScaleMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FigureRendererTest {
    private final RectF frame = new RectF(0, 0, 284, 1120);
    private final RectF bounds = new RectF(0, 0, 512, 512);

    @Test
    public void fitRectPlacesTheFrameInTheBoundsByMode() {
        assertFit(ScaleMode.Stretch, bounds, 0, 0, 512, 512);
        // The scale is min(512/284, 512/1120) ≈ 0.457, giving width 129.83, centred at (512 −
        // 129.83) / 2 = 191.09.
        assertFit(ScaleMode.AspectFit, bounds, 191.09f, 0, 320.91f, 512);
        // The scale is 512/284 ≈ 1.803, giving height 2019.16, centred at (512 − 2019.16) / 2 =
        // −753.58.
        assertFit(ScaleMode.AspectFill, bounds, 0, -753.58f, 512, 1265.58f);
        // No scaling, just centring: (512 − 284) / 2 = 114 and (512 − 1120) / 2 = −304.
        assertFit(ScaleMode.Center, bounds, 114, -304, 398, 816);
        // Bounds equal to the frame come back unchanged.
        assertFit(ScaleMode.AspectFit, new RectF(frame), 0, 0, 284, 1120);
        // Null bounds leave the frame where it is.
        assertFit(ScaleMode.Stretch, null, 0, 0, 284, 1120);
    }

    private void assertFit(ScaleMode mode, RectF target, float left, float top, float right, float bottom) {
        RectF out = new RectF();
        // The result goes into out, so one RectF can be reused between calls.
        FigureRenderer.fitRect(mode, frame, target, out);
        assertEquals(left, out.left, 0.01f);
        assertEquals(top, out.top, 0.01f);
        assertEquals(right, out.right, 0.01f);
        assertEquals(bottom, out.bottom, 0.01f);
    }
}
