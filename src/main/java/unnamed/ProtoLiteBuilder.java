package unnamed;

/** A message builder under the name some callers use: protobuf-lite's builder ({@link aidc}). */
public class ProtoLiteBuilder extends aidc {
    public ProtoLiteBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
