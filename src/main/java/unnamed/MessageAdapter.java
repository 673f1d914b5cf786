package unnamed;

/** A message builder under the name some callers use: protobuf-lite's builder ({@link aidc}). */
public class MessageAdapter extends aidc {
    public MessageAdapter(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the prompt value of the {@link GenerateRequest} being built (field 2, bit 2). */
    public MessageAdapter setPromptValue(PromptValue value) {
        value.getClass();
        copyOnWrite();
        GenerateRequest request = (GenerateRequest) instance;
        request.promptValue = value;
        request.bits |= 2;
        return this;
    }
}
