package unnamed;

import java.util.function.Function;

/**
 * Indexed mapping function. Kind 17 (the playlist auto-sync's id list) maps a playlist record to
 * its playlist id; the first commit shows no other kind, and any other kind hands the value
 * through unchanged.
 */
public final class PlaylistIdMapper implements Function<Object, Object> {

    public final int kind;

    public PlaylistIdMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 17 && value instanceof PlaylistRecord) {
            return ((PlaylistRecord) value).id;
        }
        return value;
    }
}
