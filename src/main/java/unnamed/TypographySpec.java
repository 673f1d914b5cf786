package unnamed;

/**
 * A text style of the design system, as numbers of its scales: the style (e.g. body, title), the
 * weight, the size step and the line-height step. A {@link SettingsClient} applies it to a view.
 */
public final class TypographySpec {
    public final int style;
    public final int weight;
    public final int size;
    public final int lineHeight;

    TypographySpec(int style, int weight, int size, int lineHeight) {
        this.style = style;
        this.weight = weight;
        this.size = size;
        this.lineHeight = lineHeight;
    }

    /** A builder with every scale at 0 (the default). */
    public static TypographySpecBuilder builder() {
        return new TypographySpecBuilder();
    }
}
