package unnamed;

/** Adds cached information to an outgoing request message (through its builder). */
public interface RequestProtoDecorator {
    void applyCachedInfoProto(ProtoBuilder request);
}
