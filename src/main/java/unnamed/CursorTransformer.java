/*
 * Turns a query cursor into a store-level result, with the behaviour chosen by mode. The type of
 * owner depends on the mode: an AsyncSideloadedStore for modes 0, 2 and 3, a ContainerSource for
 * mode 1, a String for mode 4 and a two-argument function otherwise. Modes 0 and 1 build track and
 * playlist models. Modes 2 and 3 store on the owner whether the cursor had a row and return that
 * as a boolean. Mode 4 hands the cursor to CursorLookup, and the remaining modes pass both
 * combiner and cursor to the function.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class CursorTransformer implements CursorFunction {

    /**
     * Untyped because its type depends on mode. A mismatched pairing fails with a
     * ClassCastException when apply runs, not at construction.
     */
    public final Object owner;
    private final int mode;

    public CursorTransformer(Object owner, int mode) {
        this.mode  = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(FutureCombiner combiner, Object raw) {
        int key = mode;
        switch (key) {
            case 0: {
                Cursor cursor = (Cursor) raw;
                if (cursor == null) {
                    List<TrackWithMember> emptyList = (List) EmptyList.INSTANCE;
                    return emptyList;
                }
                Object owner            = this.owner;
                // The art map comes from the store's art cache, and the flag is read with default
                // false. Both feed the per-row mapper along with the store's context.
                ArtMap artMap          = ((DiskBasedArtCache) ((AsyncSideloadedStore) owner).genreDbProvider.get()).getStore();
                boolean zero           = ((AsyncSideloadedStore) owner).settings.getBoolean(45828915L, false);
                Context context        = ((AsyncSideloadedStore) owner).context;
                TrackCursorMapper mapper = new TrackCursorMapper(context, artMap, zero);
                // The wrapper applies the mapper to each row it yields. The finally block closes
                // it whether agfd.o returns or a row mapping throws.
                CursorWrapper wrapper  = new CursorWrapper(cursor, mapper);
                try {
                    agfd trackCopy = agfd.o(wrapper);
                    return trackCopy;
                } finally {
                    CursorCloser.close(wrapper);
                }
            }
            case 1: {
                Cursor byNameCursor = (Cursor) raw;
                List<PlaylistSourceItem> byNameRecords = new ArrayList();
                // A null cursor still produces a playlist, holding an empty track list and the
                // owner's title.
                if (byNameCursor != null) {
                    try {
                    while (byNameCursor.moveToNext()) {
                        int titleCol    = byNameCursor.getColumnIndexOrThrow("title");
                        String title    = byNameCursor.getString(titleCol);
                        int artistCol   = byNameCursor.getColumnIndexOrThrow("artist");
                        String artist   = byNameCursor.getString(artistCol);
                        int durCol      = byNameCursor.getColumnIndexOrThrow("duration");
                        String durationStr = byNameCursor.getString(durCol);
                        // Duration is read as text. A null or empty value counts as 0, and
                        // non-numeric text throws NumberFormatException, after which the finally
                        // block still closes the cursor.
                        long duration   = TextUtils.isEmpty(durationStr) ? 0L : Long.parseLong(durationStr);
                        int pathCol     = byNameCursor.getColumnIndexOrThrow("_data");
                        String path     = byNameCursor.getString(pathCol);
                        CacheOptionsBuilder itemBuilder = new CacheOptionsBuilder();
                        itemBuilder.setTitle(title);
                        itemBuilder.setArtist(artist);
                        // Integer division by 1000 truncates, so 215999 becomes 215.
                        itemBuilder.setDuration(duration / 1000L);
                        itemBuilder.setPath(path);
                        byNameRecords.add(PlaylistSourceItem.of(itemBuilder.build()));
                    }
                    } finally {
                        byNameCursor.close();
                    }
                }
                Object sourceObj        = this.owner;
                PlaylistPlaylistModel.Builder plBuilder = new PlaylistPlaylistModel.Builder();
                String sourceTitle      = ((ContainerSource) sourceObj).getTitle();
                plBuilder.setTitle(sourceTitle);
                plBuilder.setTracks(byNameRecords);
                PlaylistPlaylistModel playlist = plBuilder.build();
                return playlist;
            }
            case 2: {
                Object playlistsHolder = this.owner;
                Cursor playlistCursor  = (Cursor) raw;
                // Starts at 3, the value also stored for a null cursor. It becomes 2 only when the
                // cursor has a first row.
                int trackCount         = 3;
                if (playlistCursor == null) {
                    ((AsyncSideloadedStore) playlistsHolder).internalDbSyncState = 3;
                    return Boolean.FALSE;
                }
                boolean moved = playlistCursor.moveToFirst();
                playlistCursor.close();
                // The cursor is closed before the state is written. The returned boolean is true
                // exactly when the stored state is 2.
                if (true == moved) {
                    trackCount = 2;
                }
                ((AsyncSideloadedStore) playlistsHolder).internalDbSyncState = trackCount;
                boolean synced = (trackCount == 2) ? true : false;
                return synced;
            }
            case 3: {
                Object activityOwner = this.owner;
                Cursor remoteCursor  = (Cursor) raw;
                // Same rule as mode 2, but the outcome is written to mediaStoreSyncState instead
                // of internalDbSyncState.
                int syncState        = 3;
                if (remoteCursor == null) {
                    ((AsyncSideloadedStore) activityOwner).mediaStoreSyncState = 3;
                    return Boolean.FALSE;
                }
                boolean movedFirst = remoteCursor.moveToFirst();
                remoteCursor.close();
                if (true == movedFirst) {
                    syncState = 2;
                }
                ((AsyncSideloadedStore) activityOwner).mediaStoreSyncState = syncState;
                boolean hasRows = (syncState == 2) ? true : false;
                return hasRows;
            }
            case 4: {
                Cursor gridCursor = (Cursor) raw;
                // Options are built fresh on each call with 0, the owner is cast to a String for
                // the lookup, and the cursor is not closed in this method.
                LookupOptions options = new LookupOptions(0);
                Object lookupResult   = CursorLookup.lookup(gridCursor, (String) owner, options);
                return lookupResult;
            }
            case 5: {
                // Mode 5 and the default run the same code, handing both the combiner and the raw
                // value to the owner function and returning its result.
                return ((kotlin.jvm.functions.Function2) owner).invoke(combiner, raw);
            }
            default: {
                return ((kotlin.jvm.functions.Function2) owner).invoke(combiner, raw);
            }
        }
    }
}
