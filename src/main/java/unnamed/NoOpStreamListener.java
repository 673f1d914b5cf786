/*
 * Stream listener that ignores both the result and the fallback callbacks.
 */
package unnamed;

final class NoOpStreamListener implements StreamListener {
    @Override
    public final void onResult(StreamHandle streamHandle) {
    }

    @Override
    public final void onFallback() {
    }

    public NoOpStreamListener() {
    }
}
