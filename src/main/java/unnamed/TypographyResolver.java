package unnamed;

/**
 * Resolves the fonts that an animation's text and the commands it raises ask for; passed on to
 * them through {@link InteractionOptions}.
 */
public interface TypographyResolver {
}
