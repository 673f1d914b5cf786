package unnamed;

import java.util.Objects;

/**
 * The look of the audio/video switcher in one state: its palette and text style. ACTIVE is the
 * state with video on; DEFAULT (also DEFAULT_STATE) the resting one.
 */
public class SwitcherState {

    /**
     * Colours of the switcher's track and surface. As a {@link ColorPalette} (what the edge fade
     * behind the switcher reads) the surface is the background and fade colour and the primary
     * colour the base and text colour.
     */
    public static final class Palette extends ColorPalette {
        public final int primaryColor;
        public final int surfaceColor;

        public Palette(int primaryColor, int surfaceColor) {
            super(surfaceColor, primaryColor, primaryColor, primaryColor, surfaceColor);
            this.primaryColor = primaryColor;
            this.surfaceColor = surfaceColor;
        }
    }

    /** The colour of the switcher's labels. */
    public static final class TextStyle {
        public final int color;

        public TextStyle(int color) {
            this.color = color;
        }
    }

    public static final SwitcherState DEFAULT =
            new SwitcherState("default", new Palette(0xFF212121, 0xFF303030), new TextStyle(0xFFFFFFFF));
    public static final SwitcherState DEFAULT_STATE = DEFAULT;
    public static final SwitcherState ACTIVE =
            new SwitcherState("active", new Palette(0xFFFFFFFF, 0xFF303030), new TextStyle(0xFF000000));

    public final String name;
    public final Palette palette;
    public final TextStyle textStyle;

    public SwitcherState(String name, Palette palette, TextStyle textStyle) {
        this.name = name;
        this.palette = palette;
        this.textStyle = textStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SwitcherState)) {
            return false;
        }
        SwitcherState that = (SwitcherState) other;
        return name.equals(that.name) && palette.primaryColor == that.palette.primaryColor
                && palette.surfaceColor == that.palette.surfaceColor
                && textStyle.color == that.textStyle.color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, palette.primaryColor, palette.surfaceColor, textStyle.color);
    }
}
