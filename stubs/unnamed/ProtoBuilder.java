// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a name the app's code uses; see GeneratedMessageLite.Builder.
package unnamed;

/** A builder of a lite message (one class serves all message types). */
public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Appends {@code value} to the message's one repeated field (protobuf's addX); a builder is
     * built first. The list is copied first when it is still shared.
     */
    public final ProtoBuilder addItem(Object value) {
        Object element = value instanceof GeneratedMessageLite.Builder
                ? ((GeneratedMessageLite.Builder) value).build() : value;
        if (element == null) {
            throw new NullPointerException("item");
        }
        copyOnWrite();
        LiteBuilder.addTo(instance, LiteBuilder.onlyRepeatedField(instance), element);
        return this;
    }
}
