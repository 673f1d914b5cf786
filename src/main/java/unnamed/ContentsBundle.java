package unnamed;

import java.util.List;

/** An entity that lists library contents by kind: playlists, audio playlists, videos and tracks. */
public interface ContentsBundle extends EntityPayload {
    List getPlaylistIds();

    List getAudioPlaylistIds();

    List getVideoIds();

    List getTrackIds();
}
