package unnamed;

/** The calling package of the assistant, as media-browser callers are compared with it. */
public final class AssistantCaller {
    public static final OptionalPackage INSTANCE = new OptionalPackage("com.google.android.googlequicksearchbox");

    private AssistantCaller() {
    }
}
