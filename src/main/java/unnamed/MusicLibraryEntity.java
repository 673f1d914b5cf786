package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's library as an entity: its entries, child and related entries, and the keys of the
 * tracks and playlist items in it and of those removed from it.
 */
public class MusicLibraryEntity {

    public final List entries = new ArrayList();
    public final List childEntries = new ArrayList();
    public final List relatedEntries = new ArrayList();
    public final List trackKeys = new ArrayList();
    public final List playlistItemKeys = new ArrayList();
    public final List removedTrackKeys = new ArrayList();
    public final List removedPlaylistItemKeys = new ArrayList();

    public List listEntries() {
        return entries;
    }

    public List listChildEntries() {
        return childEntries;
    }

    public List listRelatedEntries() {
        return relatedEntries;
    }

    public List getTrackKeys() {
        return trackKeys;
    }

    public List getPlaylistItemKeys() {
        return playlistItemKeys;
    }

    public List getRemovedTrackKeys() {
        return removedTrackKeys;
    }

    public List getRemovedPlaylistItemKeys() {
        return removedPlaylistItemKeys;
    }
}
