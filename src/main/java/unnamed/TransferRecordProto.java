package unnamed;

/**
 * An offline transfer status entity of the entity store (type 120): its stored document
 * ({@link TransferInfoProto}), known by the document's id.
 */
public class TransferRecordProto implements EntityPayload {

    /** The stored document. */
    public final TransferInfoProto info;

    public TransferRecordProto(TransferInfoProto info) {
        this.info = info;
    }

    @Override
    public String getEntityKey() {
        return info.id;
    }

    /** A builder of a new status document with the given entity id. */
    public static TransferBuilder newBuilder(String id) {
        aidc proto = new aidc(TransferInfoProto.DEFAULT_INSTANCE);
        proto.copyOnWrite();
        TransferInfoProto instance = (TransferInfoProto) proto.instance;
        id.getClass();
        instance.bitField |= 1;
        instance.id = id;
        return new TransferBuilder(proto);
    }

    /** A builder that starts from this transfer's document. */
    public TransferBuilder toBuilder() {
        aidc proto = new aidc(TransferInfoProto.DEFAULT_INSTANCE);
        proto.mergeFrom(info);
        return new TransferBuilder(proto);
    }
}
