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

    /** Sets the message's identity field (the field named "identity"); a builder is built first. */
    public final ProtoBuilder setIdentity(Object identity) {
        Object value = identity instanceof GeneratedMessageLite.Builder
                ? ((GeneratedMessageLite.Builder) identity).build() : identity;
        if (value == null) {
            throw new NullPointerException("identity");
        }
        copyOnWrite();
        try {
            instance.getClass().getField("identity").set(instance, value);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new UnsupportedOperationException(instance.getClass().getName() + " has no identity field", e);
        }
        return this;
    }

    /** Appends a source to the message's repeated source field (its one repeated field). */
    public final ProtoBuilder addSource(Object source) {
        return addItem(source);
    }

    /** Appends a command to the message's repeated command field (its one repeated field). */
    public final ProtoBuilder addCommand(Object command) {
        return addItem(command);
    }

    /** Appends each of the commands, in order (see {@link #addCommand}). */
    public final ProtoBuilder addAllCommands(Iterable<?> commands) {
        for (Object command : commands) {
            addItem(command);
        }
        return this;
    }
}
