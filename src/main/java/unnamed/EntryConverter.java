package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Turns the maps that are filled in place into the read-only maps handed on. */
public final class EntryConverter {

    private EntryConverter() {
    }

    /** A read-only copy of {@code map}, with its entries in the map's order. */
    public static ImmutableMap convert(Map map) {
        return ImmutableMap.copyOf(map);
    }
}
