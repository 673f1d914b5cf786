package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/**
 * An attestation challenge to send: where and for whom it is made (service context, request
 * context, token, flag, an optional extra part), the engagement it is for, the items it covers
 * and the challenge bytes.
 */
public class AttestationChallengeRequest {
    public final ProcessingContext serviceContext;
    public final RequestContext requestContext;
    public final String token;
    public final boolean flag;
    public final Optional extra;
    /** Whether the challenge is answered in real time rather than later. */
    public final boolean realTime;
    /** The engagement type (an EngagementType constant). */
    public Object engagementType = EngagementType.ENGAGEMENT_TYPE_UNKNOWN;
    public final List<Object> items = new ArrayList<>();
    /** The challenge bytes; empty until set. */
    public byte[] challenge = new byte[0];

    public AttestationChallengeRequest(ProcessingContext serviceContext, RequestContext requestContext, String token,
            boolean flag, Optional extra, boolean realTime) {
        this.serviceContext = serviceContext;
        this.requestContext = requestContext;
        this.token = token;
        this.flag = flag;
        this.extra = extra;
        this.realTime = realTime;
    }

    /** Sets the challenge bytes (copied). */
    public void setChallenge(byte[] challenge) {
        this.challenge = challenge == null ? new byte[0] : Arrays.copyOf(challenge, challenge.length);
    }
}
