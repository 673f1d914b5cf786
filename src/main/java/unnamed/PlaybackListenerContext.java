/*
 * Bundles a player holder, a playback tracker and an event log into one PlaybackContext with final
 * public fields.
 */
package unnamed;

public final class PlaybackListenerContext implements PlaybackContext {

    public final PlayerHolder holder;
    public final PlaybackTracker listener;
    public final PlaybackEventLog format;

    public PlaybackListenerContext(PlayerHolder holder, PlaybackTracker listener, PlaybackEventLog format) {
        this.holder = holder;
        this.listener = listener;
        this.format = format;
    }
}
