package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A catalog of entries (each with its label). */
public class Catalog {
    /** The catalog's contents: its entries, in order. */
    public static final class Contents {
        public final List<CatalogEntry> entries = new ArrayList<>();
    }

    private final Contents contents = new Contents();

    public Contents contents() {
        return contents;
    }
}
