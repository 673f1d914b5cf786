package unnamed;

/** Maps a playlist id to the entity key its downloads are stored under (index 8). */
public final class VideoMapFunctions implements java.util.function.Function<Object, Object>, afzj {
    private final int index;

    public VideoMapFunctions(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object playlistId) {
        return ProcessHooks.toPlaylistKey((String) playlistId);
    }
}
