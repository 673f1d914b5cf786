package unnamed;

/** A message builder under the name some callers use: protobuf-lite's builder ({@link aidc}). */
public class MessageAdapter extends aidc {
    public MessageAdapter(Object defaultInstance) {
        super(defaultInstance);
    }
}
