/*
 * Turns a query cursor into one result value for a future pipeline. The type given at construction
 * picks the result's shape: an id list, an id-to-name map, a single int, a has-rows boolean, a
 * member id list or an id-to-album-art map. apply ignores the combiner argument and reads only the
 * raw cursor. For a null cursor, the reading kinds return an empty or zero-like value, except kind
 * 1 and the default, which pass the null on to MediaItemHelper.readIds.
 */
package unnamed;

import android.database.Cursor;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns a raw cursor into a value, chosen by type. Kinds 0, 4, 6, 8 and 9 return null without
 * touching the cursor. The other kinds close the cursor they read.
 */
public final class CursorMapper implements CursorFunction {

    /**
     * Chooses the branch in apply. Any value not listed, including negative values and values
     * above 10, takes the same id-reading path as kind 1.
     */
    private final int type;

    public CursorMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(FutureCombiner combiner, Object raw) {
        int key = type;
        switch (key) {
            case 0:
                return null;
            case 1: {
                Cursor c = (Cursor) raw;
                // readIds gets the cursor even when it is null. The close is guarded on its own so
                // that a null cursor is never closed.
                Object ids = MediaItemHelper.readIds(c);
                if (c != null) {
                    c.close();
                }
                return ids;
            }
            case 2: {
                Cursor nameCursor = (Cursor) raw;
                Map records = new HashMap();
                if (nameCursor == null) {
                    Object view = ImmutableMap.copyOf(records);
                    return view;
                }
                while (nameCursor.moveToNext()) {
                    int col           = nameCursor.getColumnIndexOrThrow("_id");
                    // Ids are read as long and turned into decimal strings. If an id repeats, the
                    // later name overwrites the earlier one.
                    String idKey      = String.valueOf(nameCursor.getLong(col));
                    int col2          = nameCursor.getColumnIndexOrThrow("name");
                    String nameValue  = nameCursor.getString(col2);
                    records.put(idKey, nameValue);
                }
                nameCursor.close();
                // The null case above also returns an immutable map, so both paths give the caller
                // a map of the same kind.
                Object view2 = ImmutableMap.copyOf(records);
                return view2;
            }
            case 3: {
                Cursor playlistId = (Cursor) raw;
                if (playlistId == null) {
                    return 0;
                }
                boolean hadFirst = playlistId.moveToFirst();
                // Only the first column of the first row is read. A first row holding 7 returns 7,
                // and an empty cursor returns 0.
                int playOrder = hadFirst ? playlistId.getInt(0) : 0;
                playlistId.close();
                return playOrder;
            }
            case 4:
                return null;
            case 5: {
                Cursor trackCursor = (Cursor) raw;
                boolean hasTracks;
                if (trackCursor != null) {
                    boolean moved = trackCursor.moveToFirst();
                    // Both the move and getCount are checked, so a failed move or a zero count
                    // gives false.
                    if (!moved || trackCursor.getCount() <= 0) {
                        hasTracks = false;
                    } else {
                        hasTracks = true;
                    }
                    trackCursor.close();
                    return hasTracks;
                }
                // A null cursor gives false and there is nothing to close.
                return false;
            }
            case 6:
                return null;
            case 7: {
                Cursor memberCursor = (Cursor) raw;
                if (memberCursor == null) {
                    List<Long> emptyList = (List) EmptyList.INSTANCE;
                    return emptyList;
                }
                int count           = memberCursor.getCount();
                // The list is sized to the row count up front, and ids are added in cursor order.
                List ids            = new ArrayList(count);
                int colIndex        = memberCursor.getColumnIndex("_id");
                while (memberCursor.moveToNext()) {
                    long memberId = memberCursor.getLong(colIndex);
                    ids.add(memberId);
                }
                memberCursor.close();
                List copy = agfd.o(ids);
                return copy;
            }
            case 8:
                return null;
            case 9:
                return null;
            case 10: {
                Cursor albumCursor = (Cursor) raw;
                Map artMap = new HashMap();
                if (albumCursor == null) {
                    // Unlike kind 2, both the null case and the normal case return a plain mutable
                    // HashMap.
                    return artMap;
                }
                while (albumCursor.moveToNext()) {
                    int col            = albumCursor.getColumnIndexOrThrow("_id");
                    // Ids are read with getInt here while kind 2 uses getLong, so keys are the
                    // decimal string of the int value.
                    String entryId     = String.valueOf(albumCursor.getInt(col));
                    int col2           = albumCursor.getColumnIndexOrThrow("album_art");
                    String artPath     = albumCursor.getString(col2);
                    // Rows without an album_art path are skipped, so the map holds only entries
                    // that have art.
                    if (artPath == null) {
                        continue;
                    }
                    artMap.put(entryId, artPath);
                }
                albumCursor.close();
                return artMap;
            }
            default: {
                Cursor c = (Cursor) raw;
                Object ids = MediaItemHelper.readIds(c);
                if (c != null) {
                    c.close();
                }
                return ids;
            }
        }
    }
}
