package unnamed;

/** An event telling whether playback is ready (see EventFilterPredicate, kind 10). */
public class PlaybackReadiness {

    public final boolean ready;

    public PlaybackReadiness(boolean ready) {
        this.ready = ready;
    }
}
