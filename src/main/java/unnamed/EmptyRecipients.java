package unnamed;

import com.google.common.collect.ImmutableList;

/** The empty {@link RecipientList}; EMPTY, INSTANCE and instance are the one instance. */
public final class EmptyRecipients extends RecipientList {

    public static final EmptyRecipients EMPTY = new EmptyRecipients();
    public static final EmptyRecipients INSTANCE = EMPTY;
    public static final EmptyRecipients instance = EMPTY;
    public static final EmptyRecipients empty = EMPTY;

    private EmptyRecipients() {
        super(ImmutableList.of());
    }
}
