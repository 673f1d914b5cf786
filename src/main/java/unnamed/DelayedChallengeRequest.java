package unnamed;

import java.util.Arrays;

/**
 * A delayed attestation challenge to send: the service context, the request context, the client
 * info string, the flag and the challenge data, with a nonce and an extra part set afterwards.
 */
public class DelayedChallengeRequest {
    public final ProcessingContext serviceContext;
    public final RequestContext requestContext;
    public final String clientInfo;
    public final boolean flag;
    public final byte[] data;
    public String nonce;
    /** Extra text of the request; "" unless set. */
    public String extra = "";

    public DelayedChallengeRequest(ProcessingContext serviceContext, RequestContext requestContext, String clientInfo,
            boolean flag, byte[] data) {
        this.serviceContext = serviceContext;
        this.requestContext = requestContext;
        this.clientInfo = clientInfo;
        this.flag = flag;
        this.data = data == null ? new byte[0] : Arrays.copyOf(data, data.length);
    }
}
