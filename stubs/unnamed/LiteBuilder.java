// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under another name the app's code uses.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A builder of a lite message (see {@link ExtendableMessageBuilder}) with the repeated-field adders
 * its callers use: {@link #addContents} appends to the message's {@code contents} and
 * {@link #addItem} to its one repeated message field. A builder given as the value is built first,
 * as protobuf's addX(Builder) does.
 */
public class LiteBuilder extends ExtendableMessageBuilder {

    public LiteBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    public final LiteBuilder addContents(Object value) {
        return append(field("contents"), value);
    }

    public final LiteBuilder addItem(Object value) {
        return append(onlyRepeatedField(instance), value);
    }

    private LiteBuilder append(Field field, Object value) {
        Object element = value instanceof GeneratedMessageLite.Builder
                ? ((GeneratedMessageLite.Builder) value).build() : value;
        if (element == null) {
            throw new NullPointerException(field.getName());
        }
        copyOnWrite();
        addTo(instance, field, element);
        return this;
    }

    /**
     * Appends {@code element} to {@code message}'s repeated {@code field}, first copying a list that
     * is still shared or immutable (the builder has already copied the message on write).
     */
    static void addTo(Object message, Field field, Object element) {
        try {
            Object list = field.get(message);
            if (list instanceof ProtoList) {
                if (!((ProtoList<?>) list).isModifiable()) {
                    list = LiteMessage.mutableCopy(list);
                    field.set(message, list);
                }
            } else if (!(list instanceof ArrayList)) {
                list = list == null ? new ArrayList<>() : new ArrayList<>((List<?>) list);
                field.set(message, list);
            }
            @SuppressWarnings("unchecked")
            List<Object> elements = (List<Object>) list;
            elements.add(element);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Field field(String name) {
        try {
            return instance.getClass().getField(name);
        } catch (NoSuchFieldException e) {
            throw new UnsupportedOperationException(
                    instance.getClass().getName() + " has no repeated field " + name, e);
        }
    }

    /** The message's one repeated field; fails when it has none or more than one. */
    static Field onlyRepeatedField(Object message) {
        Field found = null;
        for (Field f : message.getClass().getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && List.class.isAssignableFrom(f.getType())) {
                if (found != null) {
                    throw new UnsupportedOperationException(
                            message.getClass().getName() + " has more than one repeated field");
                }
                found = f;
            }
        }
        if (found == null) {
            throw new UnsupportedOperationException(message.getClass().getName() + " has no repeated field");
        }
        return found;
    }
}
