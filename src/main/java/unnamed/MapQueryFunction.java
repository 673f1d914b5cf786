package unnamed;

import android.database.Cursor;
import java.util.Map;

/**
 * The track-query step that reads album art from a map the caller already has (kind 1: below
 * API 29, where the albums were loaded before): each row of the track cursor is mapped with that
 * map, like {@link CursorTransformer} kind 0 does with the art store. A null cursor gives the
 * empty list; the cursor is closed once read, even when mapping fails.
 */
public final class MapQueryFunction implements CursorFunction {
    public final AsyncSideloadedStore store;
    public final Map albumArt;
    private final int kind;

    public MapQueryFunction(AsyncSideloadedStore store, Map albumArt, int kind) {
        this.store = store;
        this.albumArt = albumArt;
        this.kind = kind;
    }

    @Override
    public Object apply(FutureCombiner combiner, Object input) {
        Cursor cursor = (Cursor) input;
        if (cursor == null) {
            return agfd.n(java.util.Collections.emptyList());
        }
        boolean useContentUri = store.settings.getBoolean(45828915L, false);
        TrackCursorMapper mapper = new TrackCursorMapper(store.context, albumArt, useContentUri);
        CursorWrapper wrapper = new CursorWrapper(cursor, mapper);
        try {
            return agfd.o(wrapper);
        } finally {
            CursorCloser.close(wrapper);
        }
    }
}
