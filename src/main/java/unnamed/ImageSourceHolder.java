package unnamed;

/** An image source backed by the conversation records. */
public class ImageSourceHolder {
    public final Object conversationRecords;

    public ImageSourceHolder(Object conversationRecords) {
        this.conversationRecords = conversationRecords;
    }
}
