package unnamed;

/** The extension of {@link CommandProto} that carries the {@link StreamTokens} of the stream it plays. */
public final class StreamInfoExtension {

    /** Field number not known; 536870893 stands in for it. */
    public static final LiteExtension extension = new LiteExtension(CommandProto.DEFAULT_INSTANCE,
            StreamTokens.DEFAULT_INSTANCE, StreamTokens.DEFAULT_INSTANCE, null, 536870893,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, false, false, StreamTokens.class);

    private StreamInfoExtension() {
    }
}
