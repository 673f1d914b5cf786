// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under a name the app's code uses; see GeneratedMessageLite.Builder.
package unnamed;

/** A builder of a lite message (one class serves all message types). */
public class ExtendableProtoBuilder extends ExtensionBuilder {
    public ExtendableProtoBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Appends one constraint (an enum: its proto number is stored) to the message's repeated
     * {@code constraints} list, as offline request settings are built.
     */
    @SuppressWarnings("unchecked")
    public ExtendableProtoBuilder addConstraint(Object constraint) {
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

    /** Merges the defaults (a settings message of the type being built) into the message. */
    public ExtendableProtoBuilder applyDefaults(Object defaults) {
        mergeFrom(defaults);
        return this;
    }
}
