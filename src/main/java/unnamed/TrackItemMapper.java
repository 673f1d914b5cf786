package unnamed;

/** Maps a track entry of a container (its track and unique id) to the track it holds (index 20). */
public final class TrackItemMapper implements java.util.function.Function<Object, Object>, afzj {
    private final int index;

    public TrackItemMapper(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object entry) {
        return ((TrackEntry) entry).track;
    }
}
