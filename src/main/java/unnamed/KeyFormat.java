package unnamed;

/** The format of the media browser's navigation keys; {@link #INSTANCE} is the shared one. */
public final class KeyFormat {

    public static final KeyFormat INSTANCE = new KeyFormat();

    private KeyFormat() {
    }
}
