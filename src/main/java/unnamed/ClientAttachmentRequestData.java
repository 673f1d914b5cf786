package unnamed;

/** Client attachment data a continuation request carries (an opaque payload). */
public class ClientAttachmentRequestData {
    public final Object payload;

    public ClientAttachmentRequestData(Object payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "ClientAttachmentRequestData(" + payload + ")";
    }
}
