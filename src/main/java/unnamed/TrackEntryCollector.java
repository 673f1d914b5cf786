package unnamed;

import java.util.Collection;
import java.util.function.Consumer;

/**
 * Walks the tracks a smart download keeps (index 0: a set of them, 3: a list) into the single
 * tracks record being built: each kept track that is already stored is noted in the saved
 * tracks, so only the stored tracks left over are handled afterwards, and each track record goes
 * into the record's track list.
 */
public final class TrackEntryCollector implements Consumer<Object> {
    private final TaskCallback2 owner;
    private final Collection storedTracks;
    private final Collection savedTracks;
    private final aidc recordBuilder;
    private final int index;

    public TrackEntryCollector(TaskCallback2 owner, Collection storedTracks, Collection savedTracks, aidc recordBuilder, int index) {
        this.owner = owner;
        this.storedTracks = storedTracks;
        this.savedTracks = savedTracks;
        this.recordBuilder = recordBuilder;
        this.index = index;
    }

    @Override
    public void accept(Object track) {
        if (storedTracks.contains(track)) {
            savedTracks.add(track);
        }
        if (track instanceof OfflineEntityRecord) {
            recordBuilder.copyOnWrite();
            OfflinePlaylistRecord record = (OfflinePlaylistRecord) recordBuilder.instance;
            if (!record.tracks.isModifiable()) {
                record.tracks = LiteMessage.mutableCopy(record.tracks);
            }
            record.tracks.add((OfflineEntityRecord) track);
        }
    }
}
