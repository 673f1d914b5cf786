package unnamed;

/** The default {@link ConfigurableFactory} of one kind. */
public class DefaultFactory extends ConfigurableFactory {

    /** Which of the app's default factories this is. */
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }
}
