package unnamed;

/**
 * Map steps of the playlist refresh, chosen by index:
 * 14 a playlist record's id (the key of the by-key map), 15 the record itself (its value);
 * 17 the video id of a track request that still needs a download;
 * 18 an out-of-sync playlist id itself (the key of the results), 19 the result for such an id
 * when no sync listener can refresh it: a failure.
 */
public final class PlaylistMapFunctions implements java.util.function.Function<Object, Object>, afzj {
    private final int index;

    public PlaylistMapFunctions(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object value) {
        switch (index) {
            case 14:
                return ((PlaylistRecord) value).id;
            case 17:
                return ((TrackRequest) value).getId();
            case 19:
                return ErrorInfo.FAILURE;
            case 15:
            case 18:
            default:
                return value;
        }
    }
}
