package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in built from its callers' uses (fields, constructors and methods they touch). As a
 * Consumer of kind 1 it takes the chips of a library page header ({@link #headerRenderer}) one by
 * one and hands them to the filter chips of the page ({@link #value}, a LibraryBrowseFragment):
 * its first chip replaces the chips of an earlier header, the next ones are appended (a reload
 * error empties the list again). Other kinds do nothing.
 */
public class HeaderConsumer implements Consumer<Object> {
    public Object value3;
    public int index;
    public Object headerRenderer;
    public Object value;
    /** Whether this consumer has handed on a chip yet. */
    private boolean started;

    public HeaderConsumer() {
    }
    public HeaderConsumer(Object value, Object headerRenderer, int index, Object value3) {
        this.value = value;
        this.headerRenderer = headerRenderer;
        this.index = index;
        this.value3 = value3;
    }

    @Override
    public void accept(Object chip) {
        if (index != 1 || chip == null || !(value instanceof LibraryBrowseFragment)) {
            return;
        }
        FilterChipController controller = ((LibraryBrowseFragment) value).filterChipController;
        if (controller == null) {
            return;
        }
        List items = new ArrayList();
        if (started && controller.items instanceof List) {
            items.addAll((List) controller.items);
        }
        items.add(chip);
        started = true;
        controller.setItems(items);
    }
}
