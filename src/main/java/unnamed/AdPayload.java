package unnamed;

import java.util.List;

/** The ad break a slot carries, with the info it came with. */
public final class AdPayload {

    public final AdBreakProto proto;
    public final Object info;

    public AdPayload(AdBreakProto proto, Object info) {
        this.proto = proto;
        this.info = info;
    }

    /** The ad break's slot entries, in order. */
    public List slots() {
        return proto.entries;
    }
}
