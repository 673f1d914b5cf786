// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder under a name the app's code uses.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A builder of an extendable lite message (see {@link MessageBuilder}) that also appends to the
 * message's repeated {@code constraints} field, as offline request settings are built.
 */
public class ExtensibleBuilder extends MessageBuilder {

    public ExtensibleBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /** Appends one constraint (an enum; its proto number when it has one). */
    public final ExtensibleBuilder addConstraint(Object constraint) {
        copyOnWrite();
        constraints().add(numberOf(constraint));
        return this;
    }

    /** Appends each of the constraints, in order. */
    public final ExtensibleBuilder addAllConstraints(Iterable<?> values) {
        copyOnWrite();
        List<Object> list = constraints();
        for (Object value : values) {
            list.add(numberOf(value));
        }
        return this;
    }

    private static Object numberOf(Object value) {
        if (value == null) {
            throw new NullPointerException("constraint");
        }
        if (value instanceof com.google.protobuf.Internal.EnumLite) {
            return ((com.google.protobuf.Internal.EnumLite) value).getNumber();
        }
        return value;
    }

    /**
     * The message's {@code constraints} list, replaced by a mutable copy where it is immutable
     * (a fresh message shares the default instance's empty list).
     */
    @SuppressWarnings("unchecked")
    private List<Object> constraints() {
        try {
            Field field = instance.getClass().getField("constraints");
            Object value = field.get(instance);
            if (!(value instanceof ArrayList)) {
                List<Object> copy = value == null ? new ArrayList<>() : new ArrayList<>((Collection<Object>) value);
                field.set(instance, copy);
                return copy;
            }
            return (List<Object>) value;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new UnsupportedOperationException(
                    instance.getClass().getName() + " has no repeated constraints field", e);
        }
    }
}
