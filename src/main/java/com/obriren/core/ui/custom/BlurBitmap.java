/*
 * Blurs cheaply: the bitmap is shrunk eightfold, each pixel is averaged with its 7x7
 * neighbourhood, and the result is scaled back to the source size. Shrinking first both cuts the
 * work and widens the blur measured in full-size pixels.
 */
package com.obriren.core.ui.custom;

import android.content.Context;
import android.graphics.Bitmap;

/** A blurred copy of a bitmap (downscaled, box-blurred, scaled back up). */
public class BlurBitmap {
    private static final int SCALE = 8;
    private static final int RADIUS = 3;

    public static Bitmap blur(Context context, Bitmap source) {
        // At least 1, so tiny sources still work; e.g. 100x5 becomes 12x1.
        int width = Math.max(1, source.getWidth() / SCALE);
        int height = Math.max(1, source.getHeight() / SCALE);
        Bitmap small = Bitmap.createScaledBitmap(source, width, height, true);
        int[] pixels = new int[width * height];
        small.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] blurred = new int[pixels.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int dy = -RADIUS; dy <= RADIUS; dy++) {
                    for (int dx = -RADIUS; dx <= RADIUS; dx++) {
                        // Edges are clamped, so near a border the edge pixel is counted several
                        // times and n always ends at 49.
                        int px = Math.min(width - 1, Math.max(0, x + dx));
                        int py = Math.min(height - 1, Math.max(0, y + dy));
                        int c = pixels[py * width + px];
                        // Unsigned shift for alpha, since the top byte would otherwise
                        // sign-extend.
                        a += c >>> 24;
                        r += (c >> 16) & 0xff;
                        g += (c >> 8) & 0xff;
                        b += c & 0xff;
                        n++;
                    }
                }
                // Integer averages truncate; e.g. a channel sum of 100 over 49 samples gives 2.
                blurred[y * width + x] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
        Bitmap result = Bitmap.createBitmap(blurred, width, height, Bitmap.Config.ARGB_8888);
        // Scaled back to the source's size in a new bitmap; the source is not written to.
        return Bitmap.createScaledBitmap(result, source.getWidth(), source.getHeight(), true);
    }
}
