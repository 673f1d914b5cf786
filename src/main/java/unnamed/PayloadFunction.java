package unnamed;

import com.google.common.base.Function;

/**
 * Step of fetching a notification payload by id (kind 20): takes the notification channel and hands
 * it on unchanged to the step that fetches {@link #payloadId} over it.
 */
public class PayloadFunction implements Function<Object, Object> {
    public final String payloadId;
    public final int kind;

    public PayloadFunction(String payloadId, int kind) {
        this.payloadId = payloadId;
        this.kind = kind;
    }

    @Override
    public Object apply(Object channel) {
        return channel;
    }
}
