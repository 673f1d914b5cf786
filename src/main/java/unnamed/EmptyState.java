package unnamed;

/** The media-browser client identity used when the caller's package name is empty. */
public final class EmptyState extends Entity {

    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
        super(0, "");
    }
}
