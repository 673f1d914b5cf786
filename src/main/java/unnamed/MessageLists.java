package unnamed;

import java.util.List;

/** Adds values to the repeated fields of the app's messages. */
public final class MessageLists {

    private MessageLists() {
    }

    /** Adds the values {@code view} spans (length index2 from offset index), in order, to {@code target}. */
    public static void addAll(LongArrayView view, List<Long> target) {
        for (int i = 0; i < view.index2; i++) {
            target.add(view.colors[view.index + i]);
        }
    }
}
