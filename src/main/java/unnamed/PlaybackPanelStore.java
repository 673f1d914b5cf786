package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The store of the playback panel's state. Its entries are found under {@link #DEFAULT_KEY}, a
 * fixed key derived from the store's name so that it is the same on every run.
 */
public class PlaybackPanelStore {

    public static final Key2 DEFAULT_KEY = new Key2(
            UUID.nameUUIDFromBytes("PlaybackPanelStore".getBytes(StandardCharsets.UTF_8)), 0);
}
