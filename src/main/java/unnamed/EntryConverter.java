package unnamed;

import java.util.Map;

/** Turns the maps that are filled in place into the read-only maps handed on. */
public final class EntryConverter {

    private EntryConverter() {
    }

    /** A read-only copy of {@code map}, with its entries in the map's order. */
    public static ReadOnlyMap convert(Map map) {
        return ReadOnlyMap.copyOf(map);
    }
}
