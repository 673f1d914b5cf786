package unnamed;

/** Collects the scales of a {@link TypographySpec}; callers set the fields, then build. */
public final class TypographySpecBuilder {
    public int style;
    public int weight;
    public int size;
    public int lineHeight;

    public TypographySpec build() {
        return new TypographySpec(style, weight, size, lineHeight);
    }
}
