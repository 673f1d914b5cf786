package unnamed;

/** Static bindings the component code reads from FlagIds. */
public class FlagIds {
    public static final int DEFAULT = 1;
    public static final int MARKER = 2;
    public static final int VERSION = 3;
    public static final int initMarker = 4;
}
