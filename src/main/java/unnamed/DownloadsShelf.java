package unnamed;

import java.util.Collections;
import java.util.List;

/** The downloads shelf of the offline page: the downloaded items it shows, in order. */
public class DownloadsShelf {
    public final List<Object> items;

    public DownloadsShelf(List<Object> items) {
        this.items = items == null ? Collections.emptyList() : Collections.unmodifiableList(items);
    }
}
