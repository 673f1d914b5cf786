package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Builds the offline transfer of a video: its data ({@link TransferEntityData}) in the proto
 * builder {@link #protoBuilder} (file name, state, format, failure reason, a client-side nonce
 * made once per builder), plus the file path of a download. {@link #build()} gives the
 * {@link TransferEntity}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TransferEntityBuilder {

    /** The builder of the transfer's stored data. */
    public aide protoBuilder;
    /** The entity key of the video the transfer is for. */
    public String videoId;
    public Object name;
    public Object path;
    public Object transferState;
    public Object formatType;
    public Object failureReason;

    public TransferEntityBuilder(String videoId) {
        this.videoId = videoId;
        this.protoBuilder = new aidc(TransferEntityData.DEFAULT_INSTANCE);
        TransferEntityData data = data();
        data.id = videoId;
        data.cotn = UUID.randomUUID().toString();
        data.presentFields |= 0x1 | 0x20;
    }

    private TransferEntityData data() {
        protoBuilder.copyOnWrite();
        return (TransferEntityData) protoBuilder.instance;
    }

    /** The name of the transfer's file. */
    public void setName(String arg0) {
        this.name = arg0;
        TransferEntityData data = data();
        data.fileName = arg0;
        data.presentFields |= 0x2;
    }

    /** Same as {@link #setName}. */
    public void setFileName(String fileName) {
        setName(fileName);
    }

    /** Where the transfer's file is stored. */
    public void setPath(String arg0) {
        this.path = arg0;
    }

    public void setTransferState(TransferState arg0) {
        this.transferState = arg0;
        TransferEntityData data = data();
        data.transferState = arg0.ordinal();
        data.presentFields |= 0x4;
    }

    public void setFormatType(FormatType arg0) {
        this.formatType = arg0;
        TransferEntityData data = data();
        data.formatType = arg0.number;
        data.presentFields |= 0x8;
    }

    /** The reason the transfer failed (a {@link TransferFailureReason}). */
    public <R> R setFailureReason(Object arg0) {
        this.failureReason = arg0;
        TransferEntityData data = data();
        data.failureReason = ((TransferFailureReason) arg0).number;
        data.presentFields |= 0x10;
        return (R) this;
    }

    /** The transfer as built so far. */
    public TransferEntity build() {
        TransferEntityData data = (TransferEntityData) protoBuilder.build();
        List reasons = new ArrayList();
        for (Object number : data.statusReasons) {
            reasons.add(TransferEntityData.defaultAdapter.convert((Integer) number));
        }
        return new TransferEntity(videoId, (TransferState) transferState,
                (TransferFailureReason) failureReason, reasons, data.cotn);
    }

    /** The transfer as built so far, to be stored through the requester's store. */
    public TransferEntity buildIn(ElementsRequester requester) {
        requester.getClass();
        return build();
    }
}
