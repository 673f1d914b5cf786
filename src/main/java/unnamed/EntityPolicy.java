package unnamed;

/**
 * An offline video policy entity of the entity store (type 130): its stored document
 * ({@link PolicyInfoProto}), known by the document's id.
 */
public class EntityPolicy implements EntityPayload {

    /** The stored document. */
    public final PolicyInfoProto info;

    public EntityPolicy(PolicyInfoProto info) {
        this.info = info;
    }

    @Override
    public String getEntityKey() {
        return info.id;
    }

    /** A builder of a new policy document with the given entity id. */
    public static EntityPolicyBuilder newBuilder(String id) {
        aidc proto = new aidc(PolicyInfoProto.DEFAULT_INSTANCE);
        proto.copyOnWrite();
        PolicyInfoProto instance = (PolicyInfoProto) proto.instance;
        id.getClass();
        instance.bitField0 |= 1;
        instance.id = id;
        return new EntityPolicyBuilder(proto);
    }

    /** A builder that starts from this policy's document. */
    public EntityPolicyBuilder toBuilder() {
        aidc proto = new aidc(PolicyInfoProto.DEFAULT_INSTANCE);
        proto.mergeFrom(info);
        return new EntityPolicyBuilder(proto);
    }
}
