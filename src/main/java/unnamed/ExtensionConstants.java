package unnamed;

/** Constants of command extensions: {@link #defaultCode} is the code of an extension handled without one of its own. */
public final class ExtensionConstants {
    public static final int defaultCode = 0;

    private ExtensionConstants() {
    }
}
