package unnamed;

/** Makes the media engine of an edit; holds the attachment the current edit carries, if any. */
public class MediaEngineFactory {
    private volatile AttachmentItem attachment;

    /** Sets the attachment of the current edit (null for none). */
    public void setAttachment(AttachmentItem attachment) {
        this.attachment = attachment;
    }

    /** The attachment of the current edit, or null. */
    public AttachmentItem getAttachment() {
        return attachment;
    }
}
