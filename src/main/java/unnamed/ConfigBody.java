package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The body of a config: its entries and the resolution mode code for their keys. */
public class ConfigBody {
    public final List<ConfigEntry> entries;
    public final int mode;

    public ConfigBody(List<ConfigEntry> entries, int mode) {
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
        this.mode = mode;
    }
}
