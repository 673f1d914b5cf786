package unnamed;

/**
 * A completed offline video entity of the entity store (type 198): its stored document
 * ({@link CompletedVideoInfoProto}), known by the document's id.
 */
public class CompletedVideoProto implements EntityPayload {

    /** The stored document. */
    public final CompletedVideoInfoProto info;

    public CompletedVideoProto(CompletedVideoInfoProto info) {
        this.info = info;
    }

    @Override
    public String getEntityKey() {
        return info.id;
    }

    /** A builder of a new completed-video document with the given entity id. */
    public static CompletedVideoBuilder newBuilder(String id) {
        aidc proto = new aidc(CompletedVideoInfoProto.DEFAULT_INSTANCE);
        proto.copyOnWrite();
        CompletedVideoInfoProto instance = (CompletedVideoInfoProto) proto.instance;
        id.getClass();
        instance.bitField0 |= 1;
        instance.id = id;
        return new CompletedVideoBuilder(proto);
    }

    /** A builder that starts from this video's document. */
    public CompletedVideoBuilder toBuilder() {
        aidc proto = new aidc(CompletedVideoInfoProto.DEFAULT_INSTANCE);
        proto.mergeFrom(info);
        return new CompletedVideoBuilder(proto);
    }
}
