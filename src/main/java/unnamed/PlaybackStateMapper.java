package unnamed;

/**
 * Maps the watch screen's playback state to the widgets' player-state code (see
 * WidgetViewFactory#updatePlaybackControls: 1 playing, shows pause; 2 paused, shows play;
 * 3 ended, shows replay; 6 error, shows retry; 5 nothing to control, play opens the app).
 */
public final class PlaybackStateMapper {
    /** The code widgets draw when there is nothing to control. */
    public static final int NONE = 5;

    private PlaybackStateMapper() {}

    /** A {@link StateEvent} (or its bare state code) as the widgets' code; anything else is NONE. */
    public static int toWidgetState(Object state) {
        int code;
        if (state instanceof StateEvent) {
            code = ((StateEvent) state).state;
        } else if (state instanceof Integer) {
            code = (Integer) state;
        } else {
            return NONE;
        }
        switch (code) {
            case StateEvent.PLAYING:
            case StateEvent.BUFFERING:
                return 1;
            case StateEvent.PAUSED:
            case StateEvent.LOADED:
                return 2;
            case StateEvent.ENDED:
                return 3;
            case StateEvent.ERROR:
                return 6;
            default:
                return NONE;
        }
    }
}
