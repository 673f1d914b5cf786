package unnamed;

import java.util.Map;

/** Provides artwork of the sideloaded library: the album art path of each album, by album id. */
public interface ArtworkProvider {
    Map<String, String> albumArtByAlbumId();
}
