package unnamed;

/** Loads the app's native libraries. */
public final class NativeLoader {
    private NativeLoader() {
    }

    /** Loads the named native library (e.g. "rive-android" for librive-android.so). */
    public static void load(String libraryName) {
        System.loadLibrary(libraryName);
    }
}
