package unnamed;

public class MetaLogger {

    // static bindings the component code calls.
    public static MetaLogger create(android.content.Context obj, String yOUTUBE_METALOG) {
        return new MetaLogger();
    }
}
