/*
 * Every callback overridden here has an empty body, so an instance can be registered as a
 * PlaybackEventListener with no effect.
 */
package unnamed;

// Listener that ignores every callback.
final class NoOpListener2
        implements PlaybackEventListener {
    public NoOpListener2() {
    }
    @Override
    public final void onStarted() {
    }
    @Override
    public final void onStopped() {
    }
    @Override
    public final void onItemChanged(PlaybackItem playbackItem, String position) {
    }
    @Override
    public final void onPaused() {
    }
    @Override
    public final void onResumed() {
    }
}
