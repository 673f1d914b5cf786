package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a reel player, in order. */
public class ReelItemList {
    private final List<ReelItem> items;

    public ReelItemList(List<ReelItem> items) {
        this.items = new ArrayList<>(items);
    }

    public int size() {
        return items.size();
    }

    public ReelItem get(int index) {
        return items.get(index);
    }
}
