package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The player as the watch screens see it: its event streams ({@link #events}: player states and
 * videos), the shared playback state holder (which keeps the video now playing) and the route
 * chip presenter. The player side
 * publishes through {@link #publishState} and {@link #publishVideo}.
 */
public class PlayerFacade {
    /** The player's event streams. */
    public static final class Events {
        /** The player states (an EventStream). */
        public final Object stateStream;
        /** The videos played (an EventStream). */
        public final Object videoStream;

        Events(Object stateStream, Object videoStream) {
            this.stateStream = stateStream;
            this.videoStream = videoStream;
        }
    }

    private final BehaviorSubject<Object> states = BehaviorSubject.create();
    private final BehaviorSubject<Object> videos = BehaviorSubject.create();
    private final Events events = new Events(new EventStream(states), new EventStream(videos));
    /** The player's shared state holder: one object for the player's life, updated in place. */
    private final PlaybackState playbackState = new PlaybackState(PlaybackStatus.NEW, false);
    /** The route chip presenter of the player; null until set. */
    public RouteChipPresenter routeChipPresenter;

    public Events events() {
        return events;
    }

    public PlaybackState getPlaybackState() {
        return playbackState;
    }

    public RouteChipPresenter getRouteChipPresenter() {
        return routeChipPresenter;
    }

    public void publishState(Object state) {
        if (state != null) {
            states.onNext(state);
        }
    }

    /** Publishes the video now playing; a {@link VideoData} also becomes the holder's current video. */
    public void publishVideo(Object video) {
        if (video instanceof VideoData) {
            playbackState.currentVideo = (VideoData) video;
        }
        if (video != null) {
            videos.onNext(video);
        }
    }
}
