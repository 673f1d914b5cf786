package unnamed;

/** The icons the app resolves to drawable resources through its resource resolver (e.g. for the widget's buttons). */
public enum IconKeys {
    PLAY,
    PAUSE,
    REPLAY,
    RETRY,
    NEXT,
    PREVIOUS,
    FORWARD,
    REWIND,
    LIKE,
    LIKE_FILLED,
    DISLIKE,
    DISLIKE_FILLED
}
