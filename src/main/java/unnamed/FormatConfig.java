package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A format's config: its entries, each a descriptor (key name and value) of one setting. */
public class FormatConfig {
    /** The {@link ConfigEntry}s, in order; a later entry of the same name wins. */
    public final List<ConfigEntry> entries;

    public FormatConfig(List<ConfigEntry> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
    }
}
