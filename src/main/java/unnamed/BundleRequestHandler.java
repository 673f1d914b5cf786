package unnamed;

import android.os.Bundle;

/**
 * Answers a font request given as a weight, a source, its params and a bundle of extras; the
 * answer is what the fetch task hands back to its caller.
 */
public interface BundleRequestHandler {
    Object handleRequest(int weight, String source, String params, Bundle extras);
}
