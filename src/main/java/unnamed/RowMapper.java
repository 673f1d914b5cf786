package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps rows read from the sideloaded stores, chosen by kind:
 * 13 turns the rows of a sideloaded playlist (its {@link PlaylistTrack}s) into the audio media
 *    ids of its tracks, in order (what a copy of the playlist adds elsewhere);
 * 17 and 19 (with an owner) map one row of a track list; their call sites show nothing of a
 *    change to make, so the row is handed through unchanged.
 */
public final class RowMapper implements java.util.function.Function<Object, Object>, afzj {
    public final Object owner;
    private final int kind;

    public RowMapper(int kind) {
        this(null, kind);
    }

    public RowMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object rows) {
        if (kind != 13) {
            return rows;
        }
        List<Object> ids = new ArrayList<>();
        for (Object row : (List<?>) rows) {
            ids.add(row instanceof PlaylistTrack ? (Object) ((PlaylistTrack) row).audioMediaId : row);
        }
        return ImmutableList.copyOf(ids);
    }
}
