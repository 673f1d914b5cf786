// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a name the app's code uses; see GeneratedMessageLite.Builder.
package unnamed;

/** A builder of a lite message (one class serves all message types). */
public class aide extends ProtoBuilder {
    public aide(Object defaultInstance) {
        super(defaultInstance);
    }

    /** setExtension under its shortened name. */
    public final <B> B e(Object extension, Object value) {
        return setExtension(extension, value);
    }

    /** mergeFrom under its shortened name: merges the set fields of the message into this builder. */
    public final <B> B g(Object message) {
        return mergeFrom(message);
    }

    /** getExtension under its shortened name. */
    public final <T> T b(Object extension) {
        return getExtension(extension);
    }

    /** Appends each of the constraints, in order, as {@link #o} does one. */
    public final aide addAllConstraints(Iterable<?> constraints) {
        for (Object constraint : constraints) {
            o(constraint);
        }
        return this;
    }

    /**
     * addConstraint under its shortened name: appends one constraint (an enum: its proto number
     * is stored) to the message's repeated {@code constraints} list, as offline action metadata
     * is built.
     */
    @SuppressWarnings("unchecked")
    public final aide o(Object constraint) {
        if (constraint == null) {
            throw new NullPointerException("constraint");
        }
        Object number = constraint instanceof com.google.protobuf.Internal.EnumLite
                ? ((com.google.protobuf.Internal.EnumLite) constraint).getNumber() : constraint;
        copyOnWrite();
        try {
            java.lang.reflect.Field field = instance.getClass().getField("constraints");
            Object value = field.get(instance);
            java.util.List<Object> list;
            if (value instanceof java.util.ArrayList) {
                list = (java.util.List<Object>) value;
            } else {
                list = value == null ? new java.util.ArrayList<>()
                        : new java.util.ArrayList<>((java.util.Collection<Object>) value);
                field.set(instance, list);
            }
            list.add(number);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new UnsupportedOperationException(
                    instance.getClass().getName() + " has no repeated constraints field", e);
        }
        return this;
    }

    /** hasExtension under its shortened name. */
    public final boolean c(Object extension) {
        return hasExtension(extension);
    }
}
