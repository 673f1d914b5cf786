package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/**
 * A request for items, made for an account in a processing context: the item entries of the
 * command (its payload) and the tracking params of the command that asks for them.
 */
public class ItemRequestBuilder {
    public final ProcessingContext context;
    public final AccountState account;
    /** The item entries the request asks for (see {@link #encodeItems}). */
    public Object itemPayload;
    public Object trackingParams;

    public ItemRequestBuilder(ProcessingContext context, AccountState account) {
        this.context = context;
        this.account = account;
    }

    /** The command's item entries as the request carries them: a fixed copy, in order. */
    public static List<Object> encodeItems(List<?> items) {
        return ImmutableList.copyOf(items);
    }

    public void setTrackingParams(Object trackingParams) {
        this.trackingParams = trackingParams;
    }
}
