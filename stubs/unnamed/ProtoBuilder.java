// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a name the app's code uses; see GeneratedMessageLite.Builder.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** A builder of a lite message (one class serves all message types). */
public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Appends {@code value} to the message's one repeated field (protobuf's addX); a builder is
     * built first. The list is copied first when it is still shared.
     */
    @SuppressWarnings("unchecked")
    public final ProtoBuilder addItem(Object value) {
        Object element = value instanceof GeneratedMessageLite.Builder
                ? ((GeneratedMessageLite.Builder) value).build() : value;
        if (element == null) {
            throw new NullPointerException("item");
        }
        copyOnWrite();
        Field field = null;
        for (Field f : instance.getClass().getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && List.class.isAssignableFrom(f.getType())) {
                if (field != null) {
                    throw new UnsupportedOperationException(
                            instance.getClass().getName() + " has more than one repeated field");
                }
                field = f;
            }
        }
        if (field == null) {
            throw new UnsupportedOperationException(instance.getClass().getName() + " has no repeated field");
        }
        try {
            Object list = field.get(instance);
            if (list instanceof ProtoList) {
                if (!((ProtoList<?>) list).isModifiable()) {
                    list = LiteMessage.mutableCopy(list);
                    field.set(instance, list);
                }
            } else if (!(list instanceof ArrayList)) {
                list = list == null ? new ArrayList<>() : new ArrayList<>((List<?>) list);
                field.set(instance, list);
            }
            ((List<Object>) list).add(element);
            return this;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
