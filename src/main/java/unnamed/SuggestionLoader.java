package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class SuggestionLoader {

    public SuggestionLoader() {
    }

    public static <R> R load(Object p0) {
        return null;
    }

    public static <R> R loadDefault(Object p0) {
        return null;
    }

    public void load() {
    }
}
