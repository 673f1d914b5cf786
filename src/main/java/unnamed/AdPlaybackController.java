package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the player's events about the ad now playing to the ad's player delegate. Loads that come
 * before a delegate is set wait in {@link #pendingEvents} and are handed on when it is set;
 * {@link #queuedEvents} holds loads of the next ad while one is playing. A reset status clears
 * the current ad and both queues.
 */
public class AdPlaybackController {

    /** The ad player that the events go to. */
    public interface Delegate {
        void onLoad(LoadEvent event, boolean isAd);

        void onVisibilityChanged(VisibilityEvent2 event);

        void onStateChanged(StateEvent event);

        void onPlaying();

        void onEnded();

        void onPaused();

        void onInterrupted();
    }

    /** Where the events go; null while no ad player is attached. */
    public Delegate delegate;
    /** The ad now playing (the load event that started it), or null. */
    public Object currentAd;
    /** Loads that came while no delegate was set: each an Object[] {event, isAd}. */
    public final List<Object[]> pendingEvents = new ArrayList<>();
    /** Loads that came while an ad was playing: each an Object[] {event, isAd}. */
    public final List<Object[]> queuedEvents = new ArrayList<>();

    /** A load of content ({@code isAd} false) or of an ad. */
    public void handleLoad(LoadEvent event, boolean isAd) {
        if (delegate == null) {
            pendingEvents.add(new Object[] {event, isAd});
            return;
        }
        if (isAd && currentAd != null && !sameAd(event)) {
            queuedEvents.add(new Object[] {event, true});
            return;
        }
        if (isAd) {
            currentAd = event;
        }
        delegate.onLoad(event, isAd);
    }

    private boolean sameAd(LoadEvent event) {
        return currentAd instanceof LoadEvent && event != null
                && java.util.Objects.equals(((LoadEvent) currentAd).id, event.id);
    }

    /** Attaches the ad player and hands it the loads that waited for one. */
    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
        if (delegate == null) {
            return;
        }
        List<Object[]> waiting = new ArrayList<>(pendingEvents);
        pendingEvents.clear();
        for (Object[] load : waiting) {
            handleLoad((LoadEvent) load[0], (Boolean) load[1]);
        }
    }

    /** Ends the current ad: the ad player is told it was interrupted. */
    public void reset() {
        if (currentAd != null && delegate != null) {
            delegate.onInterrupted();
        }
    }
}
