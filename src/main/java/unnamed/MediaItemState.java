package unnamed;

/** A state of a media item, as a key and a value (e.g. "downloadState" = "complete"). */
public final class MediaItemState {

    public final String key;
    public final String value;

    public MediaItemState(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
