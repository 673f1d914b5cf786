package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class LibraryLandingHelper {
    public android.content.Context context;
    public Object coroutineScope;

    public LibraryLandingHelper() {
    }
}
