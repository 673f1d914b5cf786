package unnamed;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The merge steps of the offline client state chain (see AsyncTaskRouter kind 7). Kind 14, the
 * last step, writes the collected item statuses onto the item builders and gives the items.
 * Kinds 15 and 16 follow the completed-video and policy reads of the pending items; what they
 * merge is not shown by any caller, so they hand the read on unchanged.
 */
public final class MergeFunction implements Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public MergeFunction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public MergeFunction(Object first, Object second, Object third, int kind, char[] unused) {
        this(first, second, third, kind);
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 14:
                // first: the content pairs, second: the statuses by item id, third: the items.
                List items = (List) third;
                OfflineClientStateProvider.applyStatusesToItems(items, (Map) second);
                return items;
            default:
                return input;
        }
    }
}
