package unnamed;

/**
 * The one "use the default" marker handed to a file-group holder where no own value is given.
 * It carries nothing; callers compare it by identity.
 */
public final class DefaultMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }

    @Override
    public String toString() {
        return "DefaultMarker";
    }
}
