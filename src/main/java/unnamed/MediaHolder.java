package unnamed;

/** Holds the media playing now (null when none). */
public class MediaHolder {
    public volatile Object media;
}
