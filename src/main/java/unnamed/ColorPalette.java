package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Colours taken from an image: its background (average) colour, text colours readable on it, and
 * the colours edges fade from. {@link #of} works them out from a bitmap.
 */
public class ColorPalette {
    public final int backgroundColor;
    public final int primaryTextColor;
    public final int secondaryTextColor;
    public final int baseColor;
    public final int fadeColor;

    public ColorPalette(int backgroundColor, int primaryTextColor, int secondaryTextColor, int baseColor, int fadeColor) {
        this.backgroundColor = backgroundColor;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
        this.baseColor = baseColor;
        this.fadeColor = fadeColor;
    }

    /**
     * The palette of {@code bitmap}: the average of up to 32 x 32 sampled pixels as background,
     * base and fade colour; white text on a dark background, black on a light one; secondary text
     * is the primary at 70% opacity.
     */
    public static ColorPalette of(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int stepX = Math.max(1, w / 32);
        int stepY = Math.max(1, h / 32);
        long r = 0, g = 0, b = 0, n = 0;
        for (int y = 0; y < h; y += stepY) {
            for (int x = 0; x < w; x += stepX) {
                int c = bitmap.getPixel(x, y);
                r += Color.red(c);
                g += Color.green(c);
                b += Color.blue(c);
                n++;
            }
        }
        int average = n == 0 ? Color.BLACK : Color.rgb((int) (r / n), (int) (g / n), (int) (b / n));
        double luminance = (0.299 * Color.red(average) + 0.587 * Color.green(average) + 0.114 * Color.blue(average)) / 255;
        int text = luminance > 0.5 ? Color.BLACK : Color.WHITE;
        int secondary = (0xB3 << 24) | (text & 0xFFFFFF);
        return new ColorPalette(average, text, secondary, average, average);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColorPalette)) {
            return false;
        }
        ColorPalette p = (ColorPalette) o;
        return backgroundColor == p.backgroundColor && primaryTextColor == p.primaryTextColor
                && secondaryTextColor == p.secondaryTextColor && baseColor == p.baseColor && fadeColor == p.fadeColor;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new int[] {backgroundColor, primaryTextColor, secondaryTextColor, baseColor, fadeColor});
    }

    @Override
    public String toString() {
        return "ColorPalette{background=" + Integer.toHexString(backgroundColor) + ", text=" + Integer.toHexString(primaryTextColor) + "}";
    }
}
