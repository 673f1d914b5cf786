package unnamed;

/**
 * The context the commands raised by an animation (a click, the end of a loop) run in: a command
 * context that also carries the typography resolver.
 */
public class InteractionOptions extends CommandContext {
    public final TypographyResolver typographyResolver;

    InteractionOptions(InteractionOptionsBuilder builder) {
        this.typographyResolver = builder.typographyResolver;
    }

    public static InteractionOptionsBuilder builder() {
        return new InteractionOptionsBuilder();
    }
}
