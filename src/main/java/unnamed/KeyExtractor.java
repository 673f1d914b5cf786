package unnamed;

import java.util.function.Function;

/**
 * Key and value functions of the maps the library sync builds, chosen by index: 18 a playlist's
 * id, 19 the playlist itself, 20 a track-data id used as its own key.
 */
public final class KeyExtractor implements Function<Object, Object> {
    private final int index;

    public KeyExtractor(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        switch (index) {
            case 18:
                return ((VideoPlaylist) input).getPlaylistId();
            case 19:
                return (VideoPlaylist) input;
            default:
                // The track data's id is the key as it stands.
                return input;
        }
    }
}
