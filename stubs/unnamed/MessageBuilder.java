// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a name the app's code uses; see GeneratedMessageLite.Builder.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** A builder of a lite message (one class serves all message types). */
public class MessageBuilder extends ExtendableMessageBuilder {
    public MessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /** setPage(value): sets the message's field of the page message's type (a builder is built first). */
    public final MessageBuilder setPage(Object value) {
        return setMessageField(value);
    }

    /** setTrack(value): sets the message's field of the track message's type (a builder is built first). */
    public final MessageBuilder setTrack(Object value) {
        return setMessageField(value);
    }

    /** setRecord(value): sets the message's field of the record message's type (a builder is built first). */
    public MessageBuilder setRecord(Object value) {
        return setMessageField(value);
    }

    /** setPayload(value): sets the message's field of the payload message's type (a builder is built first). */
    public MessageBuilder setPayload(Object value) {
        return setMessageField(value);
    }

    /** addAllChips(values): appends each value (a builder is built first) to the message's repeated {@code chips}. */
    public final MessageBuilder addAllChips(Iterable<?> values) {
        copyOnWrite();
        Field field;
        try {
            field = instance.getClass().getField("chips");
        } catch (NoSuchFieldException e) {
            throw new UnsupportedOperationException(instance.getClass().getName() + " has no chips field", e);
        }
        for (Object value : values) {
            Object element = value instanceof GeneratedMessageLite.Builder
                    ? ((GeneratedMessageLite.Builder) value).build() : value;
            if (element == null) {
                throw new NullPointerException("chip");
            }
            LiteBuilder.addTo(instance, field, element);
        }
        return this;
    }

    /**
     * Sets the one field of this builder's message whose declared type is the value's message
     * type, as a generated setter of a message field does.
     */
    private MessageBuilder setMessageField(Object value) {
        Object message = value instanceof GeneratedMessageLite.Builder
                ? ((GeneratedMessageLite.Builder) value).build() : value;
        if (message == null) {
            throw new NullPointerException("value");
        }
        copyOnWrite();
        // A field of exactly the value's type wins over one of a wider message type.
        for (int pass = 0; pass < 2; pass++) {
            for (Class<?> type = instance.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    boolean fits = pass == 0 ? field.getType() == message.getClass()
                            : field.getType() != Object.class && field.getType().isInstance(message);
                    if (!Modifier.isStatic(field.getModifiers()) && fits) {
                        try {
                            field.setAccessible(true);
                            field.set(instance, message);
                            return this;
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new UnsupportedOperationException(
                instance.getClass().getName() + " has no field of type " + message.getClass().getName());
    }
}
