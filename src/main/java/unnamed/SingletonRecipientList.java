package unnamed;

import com.google.common.collect.ImmutableList;

/** A {@link RecipientList} of one recipient. */
public class SingletonRecipientList extends RecipientList {

    public SingletonRecipientList(Object recipient) {
        super(ImmutableList.of(recipient));
    }
}
