package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An entity kept offline: its stored {@link EntityProto}, the payload cached with it (an account
 * result, or null), its child entity keys, and the logging data of an offline video (presence
 * bits {@link #bitField}: 0x40 offlineType, 0x100 trackingParams).
 */
public class OfflineEntity {
    /** The stored proto (an {@link EntityProto}). */
    public final Object proto;
    /** Data cached alongside the entity, or null. */
    public Object payload;
    public int bitField;
    /** An OfflineType number. */
    public int offlineType;
    public ByteString trackingParams = ByteString.EMPTY;
    private final List<Object> children;

    public OfflineEntity(Object proto, Object payload, List<Object> children) {
        this.proto = proto;
        this.payload = payload;
        this.children = children == null ? Collections.emptyList() : children;
    }

    /** The entity held by a stored proto. */
    public static OfflineEntity of(EntityProto proto) {
        return new OfflineEntity(proto, null, null);
    }

    /** The entity key. */
    public String id() {
        return proto instanceof EntityProto ? ((EntityProto) proto).entityKey : String.valueOf(proto);
    }

    /** The keys of the entity's children. */
    public List<Object> children() {
        return Collections.unmodifiableList(children);
    }
}
