package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects recipients in order and builds a {@link RecipientList} of them. */
public class RecipientListBuilder {

    private final List<Object> items = new ArrayList<>();

    public RecipientListBuilder add(Object recipient) {
        if (recipient == null) {
            throw new NullPointerException("recipient");
        }
        items.add(recipient);
        return this;
    }

    public RecipientList build() {
        return items.isEmpty() ? EmptyRecipients.EMPTY : new RecipientList(items);
    }
}
