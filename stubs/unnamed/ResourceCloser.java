// Stand-in for kotlin's AutoCloseable close helper (closeFinally) under the name the app's code uses.
package unnamed;

/** Closes a resource at the end of its use: an AutoCloseable is closed, anything else (or null) is left alone. */
public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void close(Object resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
        }
    }
}
