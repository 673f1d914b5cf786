/*
 * Converts one input into a result, using a conversion picked by the kind fixed at construction.
 * Cursor kinds build maps of ids to names or album art, a row-exists flag or an id list. Row-count
 * kinds turn counts into booleans and log counts above one. Other kinds turn an id into a playlist
 * URI, resolve a view mode, combine track items, or return fixed UpdateResult constants or null.
 * Kinds 3, 4 and 5 close the cursor they read.
 */
package unnamed;

import android.database.Cursor;

import com.google.common.collect.ImmutableMap;
import java.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Maps cursors, row counts and failures to the result values, selected by kind.
public final class ResultMapperFunction implements afzj {
    private final int kind;
    public ResultMapperFunction(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                Cursor playlistCursor = (Cursor) input;
                // Keys are the row _id written as a decimal string, so a duplicate id keeps the
                // last name. A null cursor gives an empty map.
                Map playlistNames = new HashMap<>();
                if (playlistCursor != null) {
                    while (playlistCursor.moveToNext()) {
                        playlistNames.put(
                                String.valueOf(playlistCursor.getLong(playlistCursor.getColumnIndexOrThrow("_id"))),
                                playlistCursor.getString(playlistCursor.getColumnIndexOrThrow("name")));
                    }
                }
                // ImmutableMap.copyOf rejects null keys and values, so every row needs a non-null
                // name.
                return ImmutableMap.copyOf(playlistNames);
            case 1:
                Integer renamedRows = (Integer) input;
                // One renamed row is the expected case; only a larger count is logged.
                if (renamedRows > 1) {
                    ((agme) ((agme) DefaultSideloadedStore.LOGGER.b().i(agnp.a, "SideloadedStore"))
                            .k("com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore",
                                    "updatePlaylistNameInMediaStore", 1792, "DefaultSideloadedStore.java"))
                            .w("renamePlaylist affected %d rows", renamedRows);
                }

                // A count of 0 gives false, 1 gives true, and 3 is logged and gives true.
                return renamedRows > 0 ? true : false;
            case 2:
                Long playlistId = (Long) input;
                // Ids of zero or below give null; e.g. 42 becomes the sideloaded playlist URI for
                // "42".
                if (playlistId > 0) {
                    return MusicUtils.sideloadedPlaylistUri(playlistId.toString());
                }
                else return null;
            case 3:
                Cursor albumArtCursor = (Cursor) input;

                Map albumArt = new HashMap<>();
                try {
                    // Keys are the integer _id as a string; the cursor is closed in finally even
                    // if a read throws.
                    while (albumArtCursor.moveToNext()) {
                        albumArt.put(Integer.toString(albumArtCursor.getInt(albumArtCursor.getColumnIndex("_id"))), albumArtCursor.getString(albumArtCursor.getColumnIndex("album_art")));
                    }
                } finally {
                    CursorCloser.close(albumArtCursor);
                }

                return albumArt;
            case 4:
                Cursor existsCursor = (Cursor) input;
                boolean hasRows = false;

                try {
                    // On an empty cursor moveToFirst returns false, so the result stays false.
                    if (existsCursor.moveToFirst() && existsCursor.getCount() > 0) {
                        hasRows = true;
                    }
                } finally {
                    CursorCloser.close(existsCursor);
                }

                return hasRows;
            case 5:
                Cursor idCursor = (Cursor) input;
                // A null cursor short-circuits to agkk.a; there is nothing to close.
                if (idCursor == null) {
                    return agkk.a;
                }
                // Sized from the cursor's row count up front so the loop does not need to grow the
                // list.
                ArrayList ids = new ArrayList(idCursor.getCount());

                try {
                    int columnIndex = idCursor.getColumnIndex("_id");

                    while (idCursor.moveToNext()) {
                        ids.add(idCursor.getLong(columnIndex));
                    }
                } finally {
                    CursorCloser.close(idCursor);
                }

                return agfd.n(ids);
            case 6:
                Integer deletedRows = (Integer) input;
                // As with renames, only a count above one is logged; any positive count still
                // counts as success.
                if (deletedRows > 1) {
                    ((agme) ((agme) DefaultSideloadedStore.LOGGER.b().i(agnp.a, "SideloadedStore"))
                            .k("com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore",
                                    "deletePlaylistFromMediaStore", 1318, "DefaultSideloadedStore.java"))
                            .w("deletePlaylist deleted %d rows", deletedRows);
                }

                return deletedRows > 0 ? true : false;
            case 7:
                Optional viewMode = (Optional) input;
                // An empty Optional, or a holder whose view mode is null, gives
                // DefaultViewMode.DEFAULT.
                return (ViewMode) (viewMode.isPresent()
                        ? Optional.ofNullable(((ViewModeHolder) viewMode.get()).getViewMode())
                        : viewMode).orElse(DefaultViewMode.DEFAULT);
            case 8:
                List<TrackItem> trackItems = (List<TrackItem>) input;
                boolean valid = true;
                // The product starts at 1.0 and validity at true, so an empty list gives a valid
                // item with weight 1.0; weights 0.5 and 0.4 give 0.2, and one invalid item makes
                // the result invalid.
                double totalWeight = 1.0D;
                for(TrackItem ti : trackItems) {
                    valid &= ti.isValid();
                    totalWeight *= ti.weight;
                }
                return TrackItem.create(valid, totalWeight);
            case 9:
                return ((LayoutState) input).ready;
            case 10:
                return ((ByteStringSource) input).toByteString();
            // Kinds 11, 12, 18, 19 and any other unlisted kind ignore the input and return null.
            case 11:
                return null;
            case 12:
                return null;
            case 13:
                // Kinds 13 to 17 ignore the input's content and return fixed constants. Kinds 16
                // and 17 still cast it, so a wrong type throws ClassCastException.
                return UpdateResult.RESULT_UNKNOWN;
            case 14:
                return Boolean.FALSE;
            case 15:
                return UpdateResult.RESULT_UPDATED;
            case 16:
                ProgramResponse response = (ProgramResponse) input;
                return UpdateResult.RESULT_FAILURE_INVALID_RESPONSE;
            case 17:
                ProgramFailureException failure = (ProgramFailureException) input;
                return UpdateResult.RESULT_NOOP_NO_NEW_PROGRAM;
            case 18:
                return null;
            case 19:
                return null;
            default:
                return null;
        }
    }
}
