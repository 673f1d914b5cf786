package unnamed;

/**
 * Builds an offline video policy document ({@link PolicyInfoProto}) in the proto builder
 * {@link #builder}; each setter writes its field with its presence bit.
 */
public class EntityPolicyBuilder {
    /** The proto builder the fields are written to. */
    public final aidc builder;

    public EntityPolicyBuilder(aidc builder) {
        this.builder = builder;
    }

    private PolicyInfoProto document() {
        builder.copyOnWrite();
        return (PolicyInfoProto) builder.instance;
    }

    public void setAction(OfflinePolicyAction action) {
        PolicyInfoProto document = document();
        document.action = action.getNumber();
        document.bitField0 |= 0x2;
    }

    /** When the policy expires, in epoch seconds. */
    public void setExpiryTime(long epochSeconds) {
        PolicyInfoProto document = document();
        document.expiryTime = epochSeconds;
        document.bitField0 |= 0x4;
    }

    /** When the policy was last synced, in epoch seconds. */
    public void setLastSync(long epochSeconds) {
        PolicyInfoProto document = document();
        document.lastSync = epochSeconds;
        document.bitField0 |= 0x8;
    }

    /** The serialized policy data. */
    public void setPolicyBytes(aicg bytes) {
        bytes.getClass();
        PolicyInfoProto document = document();
        document.policyBytes = bytes;
        document.bitField0 |= 0x10;
    }

    public void setPolicyParams(PolicyParams params) {
        params.getClass();
        PolicyInfoProto document = document();
        document.policyParams = params;
        document.bitField0 |= 0x20;
    }

    public void setPayload(PolicyPayload payload) {
        payload.getClass();
        PolicyInfoProto document = document();
        document.payload = payload;
        document.bitField0 |= 0x40;
    }
}
