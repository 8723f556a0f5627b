/*
 * Fades an ARGB colour by a fraction in two ways: tint blends each RGB channel towards white, and
 * adjustColor lowers the alpha. Both return the colour unchanged at fraction 1.
 */
package com.qualanor.utilty;

import android.graphics.Color;

/**
 * Colours a muscle by the share of its regeneration time still left: fraction 1 right after a
 * training, falling towards 0 as the muscle regenerates.
 */
public final class ColorUtils {

    /**
     * Mixes the colour with white: fraction 1 keeps it, 0.25 keeps a quarter of it. Alpha stays.
     */
    public static int tint(int color, float fraction) {
        return Color.argb(
                Color.alpha(color),
                mixWithWhite(Color.red(color), fraction),
                mixWithWhite(Color.green(color), fraction),
                mixWithWhite(Color.blue(color), fraction)
        );
    }

    /**
     * Scales the colour's alpha: fraction 1 keeps it, 0.25 leaves a quarter, so the figure's grey
     * shows through.
     */
    public static int adjustColor(int color, float fraction) {
        // The mask keeps the RGB bytes and the scaled alpha goes into the top byte. Example: alpha
        // 255 at fraction 0.25 gives 63.75, which rounds to 64.
        return (color & 0x00FFFFFF) | (Math.round(Color.alpha(color) * fraction) << 24);
    }

    private static int mixWithWhite(int channel, float fraction) {
        // Keeps fraction of the channel's distance from 255. Example: channel 200 at 0.25 gives
        // 255 − 55 × 0.25 = 241.25, which rounds to 241.
        return Math.round(255 - (255 - channel) * fraction);
    }
}
