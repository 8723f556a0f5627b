/*
 * Checks both ColorUtils fades at fraction 1, where the colour must stay unchanged, and at 0.25.
 */
package com.qualanor;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import com.qualanor.utilty.ColorUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorUtilsTest {

    @Test
    public void freshTrainingKeepsTheColourAndRegenerationFadesIt() {
        int color = Color.argb(255, 200, 0, 100);

        assertEquals(color, ColorUtils.tint(color, 1f));
        // Each channel keeps a quarter of its distance from 255: 200 → 241.25 → 241, 0 → 191.25 →
        // 191 and 100 → 216.25 → 216.
        assertEquals(Color.argb(255, 241, 191, 216), ColorUtils.tint(color, 0.25f));
        assertEquals(color, ColorUtils.adjustColor(color, 1f));
        // 255 × 0.25 = 63.75 rounds to alpha 64; the RGB bytes stay as they were.
        assertEquals(Color.argb(64, 200, 0, 100), ColorUtils.adjustColor(color, 0.25f));
    }
}
