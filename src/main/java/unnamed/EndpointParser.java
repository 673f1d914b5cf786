package unnamed;

/**
 * Turns the continuation messages of a watch-next response into the {@link ContinuationData} the
 * queue's continuation requester works with. A message without a token gives null (that kind of
 * continuation is then absent).
 */
public final class EndpointParser {

    private EndpointParser() {
    }

    /** The next-page continuation; its token is the key's id (field 1). */
    public static ContinuationData toContinuation(ItemKey data) {
        return data == null ? null : build(data.id, null, ContinuationType.NEXT, data);
    }

    /** The next-radio continuation. */
    public static ContinuationData toContinuation(NextRadioContinuation data) {
        return data == null ? null
                : build(data.continuation, data.clickTrackingParams, ContinuationType.NEXT_RADIO, data);
    }

    /** The continuation that loads the items before the queue's first. */
    public static ContinuationData toContinuation(PreviousContinuation data) {
        return data == null ? null
                : build(data.continuation, data.clickTrackingParams, ContinuationType.PREVIOUS, data);
    }

    private static ContinuationData build(String token, ByteString trackingParams, ContinuationType type,
            Object continuation) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        ContinuationDataWrapperBuilder builder = new ContinuationDataWrapperBuilder();
        builder.continuationToken = token;
        builder.requestTrackingParams = trackingParams == null ? null : trackingParams.toByteArray();
        builder.type = type;
        builder.setContinuation(continuation);
        return builder.build();
    }
}
