package unnamed;

/** Builds {@link InteractionOptions}: set the fields, then {@link #build}. */
public final class InteractionOptionsBuilder {
    public TypographyResolver typographyResolver;

    public InteractionOptions build() {
        return new InteractionOptions(this);
    }
}
