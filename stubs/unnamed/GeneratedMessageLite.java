// Stand-in for protobuf-lite's GeneratedMessageLite under the name the app's code uses; the runtime itself is in LiteMessage.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/** A lite message whose dynamicMethod takes {@link MethodToInvoke}. */
public abstract class GeneratedMessageLite extends ExtendableProto {

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    @Override
    final Object dispatch(int ordinal, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.values()[ordinal], arg0, arg1);
    }

    /** protobuf-lite's ExtendableMessage: every message here can carry extensions. */
    public abstract static class ExtendableMessage extends GeneratedMessageLite {
    }

    /** protobuf-lite's GeneratedExtension: an extension field of a message type. */
    public static class GeneratedExtension extends aidi {
        GeneratedExtension(LiteMessage containingDefault, Object defaultValue, LiteMessage messageDefault,
                Object enumMap, int number, com.google.protobuf.WireFormat.FieldType type, boolean repeated,
                boolean packed, Class<?> singularType) {
            super(containingDefault, defaultValue, messageDefault, enumMap, number, type, repeated, packed,
                    singularType);
        }
    }

    /**
     * protobuf-lite's GeneratedMessageLite.Builder: holds a mutable {@link #instance} that callers
     * change after {@link #copyOnWrite()}; {@link #build()} freezes it.
     */
    public static class Builder implements aieo, Cloneable {
        protected final LiteMessage defaultInstance;
        public LiteMessage instance;

        public Builder(Object defaultInstance) {
            this.defaultInstance = (LiteMessage) defaultInstance;
            this.instance = this.defaultInstance.newMutableInstance();
        }

        /** Makes {@link #instance} safe to change: copies it if a built message shares it. */
        public final void copyOnWrite() {
            if (!instance.mutable) {
                instance = LiteMessage.copyOf(instance);
            }
        }

        /** The message, frozen; later changes go to a copy. */
        @SuppressWarnings("unchecked")
        public <T> T buildPartial() {
            instance.makeImmutable();
            return (T) instance;
        }

        public <T> T build() {
            T result = buildPartial();
            if (!((LiteMessage) result).isInitialized()) {
                throw new com.google.protobuf.UninitializedMessageException(
                        java.util.Collections.singletonList("required fields"));
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        public <B> B clear() {
            instance = defaultInstance.newMutableInstance();
            return (B) this;
        }

        @Override
        public Builder clone() {
            try {
                Builder copy = (Builder) super.clone();
                copy.instance = LiteMessage.copyOf(instance);
                return copy;
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        @SuppressWarnings("unchecked")
        public <B> B mergeFrom(Object message) {
            copyOnWrite();
            instance.schema().merge(instance, (LiteMessage) message);
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public <B> B mergeFrom(byte[] data) throws ProtoParseException {
            return mergeFrom(LiteMessage.<LiteMessage>parseFrom(defaultInstance, data));
        }

        /**
         * Merges the message parsed from {@code data} with the given extension registry; a parse
         * failure is thrown as {@link UncheckedProtoParseException} (the app's unchecked parse exception).
         */
        public <B> B mergeFrom(byte[] data, Object extensionRegistry) {
            try {
                return mergeFrom(LiteMessage.<LiteMessage>parseFrom(defaultInstance, data, extensionRegistry));
            } catch (ProtoParseException e) {
                UncheckedProtoParseException error = new UncheckedProtoParseException();
                error.message = e.getMessage();
                error.initCause(e);
                throw error;
            }
        }

        @SuppressWarnings("unchecked")
        public <T> T getDefaultInstanceForType() {
            return (T) defaultInstance;
        }

        public final boolean isInitialized() {
            return instance.schema().isInitialized(instance);
        }

        // ---- extensions ----

        public final boolean hasExtension(Object extension) {
            return instance.hasExtension(extension);
        }

        public final <T> T getExtension(Object extension) {
            return instance.getExtension(extension);
        }

        public final <T> T getExtension(Object extension, int index) {
            return instance.getExtension(extension, index);
        }

        public final int getExtensionCount(Object extension) {
            return instance.getExtensionCount(extension);
        }

        @SuppressWarnings("unchecked")
        public final <B> B setExtension(Object extension, Object value) {
            ProtoExtension ext = LiteMessage.checkIsLite(extension);
            instance.verifyContainingType(ext);
            copyOnWrite();
            if (instance.extensionValues == null) {
                instance.extensionValues = new TreeMap<>();
            }
            instance.extensionValues.put(ext.getNumber(), new Object[] {ext, value});
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public final <B> B setExtension(Object extension, int index, Object value) {
            List<Object> values = new ArrayList<>((List<Object>) getExtension(extension));
            values.set(index, value);
            return setExtension(extension, values);
        }

        @SuppressWarnings("unchecked")
        public final <B> B addExtension(Object extension, Object value) {
            List<Object> values = new ArrayList<>((List<Object>) getExtension(extension));
            values.add(value);
            return setExtension(extension, values);
        }

        @SuppressWarnings("unchecked")
        public final <B> B clearExtension(Object extension) {
            ProtoExtension ext = LiteMessage.checkIsLite(extension);
            copyOnWrite();
            if (instance.extensionValues != null) {
                instance.extensionValues.remove(ext.getNumber());
            }
            if (instance.unknownFields != null) {
                instance.unknownFields.removeIf(
                        u -> com.google.protobuf.WireFormat.getTagFieldNumber((Integer) u[0]) == ext.getNumber());
            }
            return (B) this;
        }
    }
}
