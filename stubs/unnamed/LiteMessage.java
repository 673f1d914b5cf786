// Stand-in for protobuf-lite's GeneratedMessageLite (root of the app's renamed copies); reads and writes messages from their message-info strings like protobuf-lite, on protobuf-javalite's coded streams.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Root of the app's protobuf-lite message classes. Each message answers {@link #dispatch} (its
 * dynamicMethod by ordinal: 0/1 memoized isInitialized, 2 message info, 3 new instance, 4 new
 * builder, 5 default instance, 6 parser); the message-info string drives parsing, writing,
 * merging, equality and initialization checks, field by field, by reflection.
 */
public abstract class LiteMessage implements MessageLiteOrBuilder, aiep, MessageInstance {

    private static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Schema> SCHEMAS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, LiteParser> PARSERS = new ConcurrentHashMap<>();

    /** Whether this instance may still be changed (a builder's working copy). */
    boolean mutable = true;
    private int memoizedHashCode;
    private int memoizedSize = -1;
    /** Fields this message's schema does not know, kept as (tag, raw value bytes) to write back. */
    ArrayList<Object[]> unknownFields;
    /** Extension values set through a builder, by field number: {extension, value}. */
    TreeMap<Integer, Object> extensionValues;

    /** This message's extension values as protobuf-lite's inlined getExtension reads them. */
    public final ExtensionSet extensions = new ExtensionSet(this);
    public final ExtensionSet extensionSet = extensions;
    public final ExtensionSet extensionFields = extensions;

    /** The message's dynamicMethod, by the ordinal of the method to invoke. */
    abstract Object dispatch(int ordinal, Object arg0, Object arg1);

    // ---- statics the generated code calls ----

    public static void registerDefaultInstance(Class<?> type, Object defaultInstance) {
        LiteMessage message = (LiteMessage) defaultInstance;
        message.mutable = false;
        DEFAULT_INSTANCES.put(type, message);
    }

    static LiteMessage defaultFor(Class<?> type) {
        LiteMessage found = DEFAULT_INSTANCES.get(type);
        if (found == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            found = DEFAULT_INSTANCES.get(type);
            if (found == null) {
                throw new IllegalStateException("No default instance for " + type.getName());
            }
        }
        return found;
    }

    /** The parser of a message class (one per class). */
    @SuppressWarnings("unchecked")
    public static <T> T getParserForClass(Class<?> type) {
        return (T) PARSERS.computeIfAbsent(type, LiteParser::new);
    }

    /** Message info as generated code hands it over: decoded lazily by the schema. */
    protected static Object newMessageInfo(Object defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    @SuppressWarnings("unchecked")
    public static <T> T emptyProtobufList() {
        return (T) aieb.emptyList();
    }

    /**
     * Empty frozen lists for repeated scalar fields. Values are boxed in the one list class
     * {@link aieb}; a field type that is another list class must be a supertype of it.
     */
    public static <T> T emptyIntList() {
        return emptyProtobufList();
    }

    public static <T> T emptyLongList() {
        return emptyProtobufList();
    }

    public static <T> T emptyFloatList() {
        return emptyProtobufList();
    }

    public static <T> T emptyDoubleList() {
        return emptyProtobufList();
    }

    public static <T> T emptyBooleanList() {
        return emptyProtobufList();
    }

    /** A modifiable copy of a repeated field's list, with room to grow. */
    @SuppressWarnings("unchecked")
    public static <T> T mutableCopy(Object list) {
        ProtoList source = (ProtoList) list;
        int size = source.size();
        return (T) source.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** Adds all values to a repeated field's list; nulls are refused as protobuf-lite does. */
    @SuppressWarnings("unchecked")
    public static void addAll(Iterable<?> values, List<?> list) {
        List<Object> target = (List<Object>) list;
        if (values instanceof Collection) {
            for (Object value : values) {
                if (value == null) {
                    throw new NullPointerException("Element must not be null");
                }
            }
            target.addAll((Collection<?>) values);
            return;
        }
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element must not be null");
            }
            target.add(value);
        }
    }

    /**
     * Makes a singular extension of a message type. {@code fieldType} is the app's copy of
     * WireFormat.FieldType (any enum with the real constant names) or the real one.
     */
    public static GeneratedMessageLite.GeneratedExtension newSingularGeneratedExtension(
            Object containingDefault, Object defaultValue, Object messageDefault, Object enumMap,
            int number, Object fieldType, Class<?> singularType) {
        return new GeneratedMessageLite.GeneratedExtension((LiteMessage) containingDefault,
                defaultValue, (LiteMessage) messageDefault, enumMap, number,
                toFieldType(fieldType), false, false, singularType);
    }

    /** Makes a repeated extension of a message type. */
    public static GeneratedMessageLite.GeneratedExtension newRepeatedGeneratedExtension(
            Object containingDefault, Object messageDefault, Object enumMap, int number,
            Object fieldType, boolean isPacked, Class<?> singularType) {
        return new GeneratedMessageLite.GeneratedExtension((LiteMessage) containingDefault,
                new ArrayList<>(), (LiteMessage) messageDefault, enumMap, number,
                toFieldType(fieldType), true, isPacked, singularType);
    }

    static WireFormat.FieldType toFieldType(Object fieldType) {
        if (fieldType instanceof WireFormat.FieldType) {
            return (WireFormat.FieldType) fieldType;
        }
        return WireFormat.FieldType.valueOf(((Enum<?>) fieldType).name());
    }

    /** Checks that an extension is a lite one and hands it back under the caller's type. */
    @SuppressWarnings("unchecked")
    public static <T> T checkIsLite(Object extension) {
        if (!(extension instanceof ProtoExtension)) {
            throw new IllegalArgumentException("Expected a lite extension.");
        }
        return (T) extension;
    }

    public static <T> T parseFrom(Object defaultInstance, byte[] data) throws ProtoParseException {
        return parseChecked((LiteMessage) defaultInstance, CodedInputStream.newInstance(data));
    }

    public static <T> T parseFrom(Object defaultInstance, byte[] data, Object extensionRegistry)
            throws ProtoParseException {
        return parseFrom(defaultInstance, data);
    }

    public static <T> T parseFrom(Object defaultInstance, ByteString data) throws ProtoParseException {
        return parseFrom(defaultInstance, data.toByteArray());
    }

    public static <T> T parseFrom(Object defaultInstance, ByteString data, Object extensionRegistry)
            throws ProtoParseException {
        return parseFrom(defaultInstance, data.toByteArray());
    }

    public static <T> T parseFrom(Object defaultInstance, InputStream data) throws ProtoParseException {
        return parseChecked((LiteMessage) defaultInstance, CodedInputStream.newInstance(data));
    }

    public static <T> T parseFrom(Object defaultInstance, InputStream data, Object extensionRegistry)
            throws ProtoParseException {
        return parseFrom(defaultInstance, data);
    }

    public static <T> T parseFrom(Object defaultInstance, java.nio.ByteBuffer data) throws ProtoParseException {
        return parseChecked((LiteMessage) defaultInstance, CodedInputStream.newInstance(data));
    }

    public static <T> T parseFrom(Object defaultInstance, java.nio.ByteBuffer data, Object extensionRegistry)
            throws ProtoParseException {
        return parseFrom(defaultInstance, data);
    }

    public static <T> T parseFrom(Object defaultInstance, CodedInputStream data) throws ProtoParseException {
        return parseChecked((LiteMessage) defaultInstance, data);
    }

    /** Reads a varint length, then a message of that many bytes. */
    public static <T> T parseDelimitedFrom(Object defaultInstance, InputStream data)
            throws ProtoParseException {
        try {
            int first = data.read();
            if (first == -1) {
                return null;
            }
            int size = CodedInputStream.readRawVarint32(first, data);
            byte[] bytes = new byte[size];
            int read = 0;
            while (read < size) {
                int n = data.read(bytes, read, size - read);
                if (n < 0) {
                    throw new ProtoParseException("Truncated message.");
                }
                read += n;
            }
            return parseFrom(defaultInstance, bytes);
        } catch (ProtoParseException e) {
            throw e;
        } catch (IOException e) {
            throw new ProtoParseException(e.getMessage());
        }
    }

    public static <T> T parseDelimitedFrom(Object defaultInstance, InputStream data, Object extensionRegistry)
            throws ProtoParseException {
        return parseDelimitedFrom(defaultInstance, data);
    }

    @SuppressWarnings("unchecked")
    static <T> T parseChecked(LiteMessage defaultInstance, CodedInputStream input) throws ProtoParseException {
        LiteMessage message = parsePartial(defaultInstance, input);
        if (!message.isInitialized()) {
            throw new ProtoParseException("Message was missing required fields.");
        }
        return (T) message;
    }

    static LiteMessage parsePartial(LiteMessage defaultInstance, CodedInputStream input)
            throws ProtoParseException {
        LiteMessage message = defaultInstance.newMutableInstance();
        try {
            message.schema().mergeFrom(message, input);
        } catch (ProtoParseException e) {
            throw e;
        } catch (IOException e) {
            throw new ProtoParseException(e.getMessage());
        }
        message.makeImmutable();
        return message;
    }

    // ---- instance side ----

    final Schema schema() {
        return SCHEMAS.computeIfAbsent(getClass(), type -> new Schema((Object[]) dispatch(2, null, null)));
    }

    final LiteMessage newMutableInstance() {
        return (LiteMessage) dispatch(3, null, null);
    }

    /** A new builder for this message type, holding a fresh mutable instance. */
    @SuppressWarnings("unchecked")
    public final <T> T createBuilder() {
        return (T) dispatch(4, null, null);
    }

    /** A new builder of this message's type holding a copy of {@code prototype} (protobuf's createBuilder(prototype)). */
    @SuppressWarnings("unchecked")
    public final <T> T createBuilder(Object prototype) {
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) dispatch(4, null, null);
        builder.mergeFrom(prototype);
        return (T) builder;
    }

    /** A new builder holding a copy of this message. */
    @SuppressWarnings("unchecked")
    public final <T> T toBuilder() {
        GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder) dispatch(4, null, null);
        builder.mergeFrom(this);
        return (T) builder;
    }

    public final <T> T newBuilderForType() {
        return createBuilder();
    }

    @SuppressWarnings("unchecked")
    public final <T> T getDefaultInstanceForType() {
        return (T) dispatch(5, null, null);
    }

    public final <T> T getParserForType() {
        return getParserForClass(getClass());
    }

    /** Whether all required fields (and those of sub-messages) are set; memoized on immutable messages. */
    public final boolean isInitialized() {
        Object memo = dispatch(0, null, null);
        byte known = memo instanceof Byte ? (Byte) memo : (byte) 2;
        if (known == 1) {
            return true;
        }
        if (known == 0) {
            return false;
        }
        boolean result = schema().isInitialized(this);
        if (!mutable) {
            dispatch(1, result ? this : null, null);
        }
        return result;
    }

    void makeImmutable() {
        if (!mutable) {
            return;
        }
        schema().makeImmutable(this);
        mutable = false;
    }

    public final byte[] toByteArray() {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            CodedOutputStream coded = CodedOutputStream.newInstance(out);
            schema().writeTo(this, coded);
            coded.flush();
            byte[] bytes = out.toByteArray();
            if (!mutable) {
                memoizedSize = bytes.length;
            }
            return bytes;
        } catch (IOException e) {
            throw new IllegalStateException("Serializing to a byte array threw an IOException", e);
        }
    }

    public final aicg toByteString() {
        return aicg.wrap(toByteArray());
    }

    public final int getSerializedSize() {
        if (!mutable && memoizedSize >= 0) {
            return memoizedSize;
        }
        return toByteArray().length;
    }

    public final void writeTo(OutputStream output) throws IOException {
        output.write(toByteArray());
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        output.writeRawBytes(toByteArray());
    }

    public final void writeDelimitedTo(OutputStream output) throws IOException {
        byte[] bytes = toByteArray();
        CodedOutputStream coded = CodedOutputStream.newInstance(output);
        coded.writeUInt32NoTag(bytes.length);
        coded.writeRawBytes(bytes);
        coded.flush();
    }

    // ---- extensions ----

    /** Throws unless the extension extends this message type. */
    final void verifyContainingType(Object extension) {
        LiteMessage containing = ((ProtoExtension) extension).containingDefault;
        if (containing != null && containing.getClass() != getClass()) {
            throw new IllegalArgumentException(
                    "This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }

    /** Throws unless the extension extends this message type (protobuf-lite's inlined check). */
    public final void verifyExtension(Object extension) {
        verifyContainingType(extension);
    }

    public final void checkExtension(Object extension) {
        verifyContainingType(extension);
    }

    public final void ensureExtension(Object extension) {
        verifyContainingType(extension);
    }

    public final void verifyExtensionContainingType(Object extension) {
        verifyContainingType(extension);
    }

    public final void loadExtension(Object extension) {
        verifyContainingType(extension);
    }

    public final void initExtension(Object extension) {
        verifyContainingType(extension);
    }

    public final void mergeExtension(Object extension) {
        verifyContainingType(extension);
    }

    public final boolean hasExtension(Object extension) {
        ProtoExtension ext = checkIsLite(extension);
        verifyContainingType(ext);
        return ext.read(this) != null;
    }

    @SuppressWarnings("unchecked")
    public final <T> T getExtension(Object extension) {
        ProtoExtension ext = checkIsLite(extension);
        verifyContainingType(ext);
        Object value = ext.read(this);
        return (T) (value == null ? ext.getDefaultValue() : value);
    }

    @SuppressWarnings("unchecked")
    public final <T> T getExtension(Object extension, int index) {
        return (T) ((List<Object>) getExtension(extension)).get(index);
    }

    public final int getExtensionCount(Object extension) {
        List<?> values = getExtension(extension);
        return values.size();
    }

    // ---- Object ----

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return java.util.Arrays.equals(toByteArray(), ((LiteMessage) other).toByteArray());
    }

    @Override
    public int hashCode() {
        if (!mutable && memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = getClass().hashCode() * 31 + java.util.Arrays.hashCode(toByteArray());
        if (!mutable) {
            memoizedHashCode = hash;
        }
        return hash;
    }

    @Override
    public String toString() {
        return schema().describe(this);
    }

    // =====================================================================================
    /**
     * protobuf-lite's FieldSet of a message's extensions, read-only: looks values up by
     * extension (or its descriptor) or by field number, in field-set form (null when absent).
     */
    public static final class ExtensionSet extends ExtensionFieldSet {
        private final LiteMessage owner;

        ExtensionSet(LiteMessage owner) {
            this.owner = owner;
        }

        private ProtoExtension extensionFor(Object key) {
            if (key instanceof ProtoExtension) {
                return (ProtoExtension) key;
            }
            return ProtoExtension.find(owner.getClass(), ((Number) key).intValue());
        }

        @Override
        public Object getField(Object key) {
            ProtoExtension ext = extensionFor(key);
            return ext == null ? null : ext.read(owner);
        }

        /** Drops the extension values set through builders and the parsed ones of known extensions. */
        @Override
        public void clear() {
            owner.extensionValues = null;
            if (owner.unknownFields != null) {
                owner.unknownFields.removeIf(unknown -> ProtoExtension.find(owner.getClass(),
                        com.google.protobuf.WireFormat.getTagFieldNumber((Integer) unknown[0])) != null);
            }
        }

        public boolean hasField(Object key) {
            return getField(key) != null;
        }

        public Object get(Object key) {
            return getField(key);
        }

        public boolean has(Object key) {
            return hasField(key);
        }

        public Object getExtension(Object key) {
            return getField(key);
        }

        public Object lookup(Object key) {
            return getField(key);
        }

        public boolean hasExtension(Object key) {
            return hasField(key);
        }

        public boolean contains(Object key) {
            return hasField(key);
        }

        /** getField under its shortened name. */
        public Object k(Object key) {
            return getField(key);
        }

        /** hasField under its shortened name. */
        public boolean n(Object key) {
            return hasField(key);
        }
    }

    // =====================================================================================
    /** Parses a message class by class name via its default instance. */
    public static final class LiteParser implements aieu {
        private final Class<?> type;

        LiteParser(Class<?> type) {
            this.type = type;
        }

        public <T> T parseFrom(byte[] data) throws ProtoParseException {
            return LiteMessage.parseFrom(defaultFor(type), data);
        }

        public <T> T parseFrom(byte[] data, Object extensionRegistry) throws ProtoParseException {
            return LiteMessage.parseFrom(defaultFor(type), data);
        }

        public <T> T parseFrom(ByteString data) throws ProtoParseException {
            return LiteMessage.parseFrom(defaultFor(type), data);
        }

        public <T> T parseFrom(InputStream data) throws ProtoParseException {
            return LiteMessage.parseFrom(defaultFor(type), data);
        }

        public <T> T parseFrom(CodedInputStream data) throws ProtoParseException {
            return LiteMessage.parseFrom(defaultFor(type), data);
        }

        @SuppressWarnings("unchecked")
        public <T> T parsePartialFrom(CodedInputStream data, Object extensionRegistry) throws ProtoParseException {
            return (T) parsePartial(defaultFor(type), data);
        }

        public <T> T parseDelimitedFrom(InputStream data) throws ProtoParseException {
            return LiteMessage.parseDelimitedFrom(defaultFor(type), data);
        }

        /**
         * Parses a body payload (its buffers, read in order as one stream); a malformed body fails
         * with an IllegalArgumentException that carries the parse error.
         */
        public <T> T f(Payload payload, Object extensionRegistry) {
            try {
                return LiteMessage.parseFrom(defaultFor(type), CodedInputStream.newInstance(payload.buffers));
            } catch (ProtoParseException e) {
                throw new IllegalArgumentException("Malformed payload for " + type.getName(), e);
            }
        }
    }

    // =====================================================================================
    /** One field of a message as its message info describes it. */
    static final class FieldInfo {
        int number;
        int type;          // 0..50, singular kind for oneofs
        boolean oneof;
        Field field;       // value field (the shared Object field for oneofs)
        Field caseField;   // oneof case field
        Field presenceField;
        int presenceMask;
        boolean required;
        boolean checkInitialized;
        Class<?> messageClass;
        Object mapDefaultEntry;
    }

    /** The decoded message info of a message class (the protobuf-lite raw message info format). */
    static final class Schema {
        final boolean proto2;
        final TreeMap<Integer, FieldInfo> fields = new TreeMap<>();
        private final Class<?> messageClass;
        private int position;
        private final String info;

        Schema(Object[] messageInfo) {
            LiteMessage defaultInstance = (LiteMessage) messageInfo[0];
            messageClass = defaultInstance.getClass();
            info = (String) messageInfo[1];
            Object[] objects = (Object[]) messageInfo[2];
            int flags = next();
            proto2 = (flags & 0x1) != 0;
            int fieldCount = next();
            if (fieldCount == 0) {
                return;
            }
            int oneofCount = next();
            int hasBitsCount = next();
            next(); // min field number
            next(); // max field number
            next(); // number of entries
            next(); // map field count
            next(); // repeated field count
            next(); // check-initialized count
            int objectsPosition = oneofCount * 2 + hasBitsCount;
            for (int i = 0; i < fieldCount; i++) {
                FieldInfo f = new FieldInfo();
                f.number = next();
                int typeWithExtraBits = next();
                int type = typeWithExtraBits & 0xFF;
                f.required = (typeWithExtraBits & 0x100) != 0;
                f.checkInitialized = (typeWithExtraBits & 0x400) != 0;
                if (type >= 51) {
                    int oneofIndex = next();
                    f.oneof = true;
                    f.type = type - 51;
                    if (f.type == 9 || f.type == 17) {
                        f.messageClass = (Class<?>) objects[objectsPosition++];
                    } else if (f.type == 12 && (proto2 || (typeWithExtraBits & 0x800) != 0)) {
                        objectsPosition++; // enum verifier
                    }
                    f.field = field(objects[oneofIndex * 2]);
                    f.caseField = field(objects[oneofIndex * 2 + 1]);
                } else {
                    f.type = type;
                    f.field = field(objects[objectsPosition++]);
                    if (type == 9 || type == 17) {
                        f.messageClass = f.field.getType();
                    } else if (type == 27 || type == 49) {
                        f.messageClass = (Class<?>) objects[objectsPosition++];
                    } else if (type == 12 || type == 30 || type == 44) {
                        if (proto2 || (typeWithExtraBits & 0x800) != 0) {
                            objectsPosition++; // enum verifier
                        }
                    } else if (type == 50) {
                        f.mapDefaultEntry = objects[objectsPosition++];
                        if ((typeWithExtraBits & 0x800) != 0) {
                            objectsPosition++;
                        }
                    }
                    if ((typeWithExtraBits & 0x1000) != 0) {
                        int hasBitsIndex = next();
                        f.presenceField = field(objects[oneofCount * 2 + hasBitsIndex / 32]);
                        f.presenceMask = 1 << (hasBitsIndex % 32);
                    }
                }
                f.field.setAccessible(true);
                if (f.caseField != null) {
                    f.caseField.setAccessible(true);
                }
                if (f.presenceField != null) {
                    f.presenceField.setAccessible(true);
                }
                fields.put(f.number, f);
            }
        }

        private int next() {
            int value = info.charAt(position++);
            if (value < 0xD800) {
                return value;
            }
            int result = value & 0x1FFF;
            int shift = 13;
            while ((value = info.charAt(position++)) >= 0xD800) {
                result |= (value & 0x1FFF) << shift;
                shift += 13;
            }
            return result | (value << shift);
        }

        private Field field(Object nameOrField) {
            if (nameOrField instanceof Field) {
                return (Field) nameOrField;
            }
            String name = (String) nameOrField;
            for (Class<?> c = messageClass; c != null; c = c.getSuperclass()) {
                try {
                    return c.getDeclaredField(name);
                } catch (NoSuchFieldException e) {
                    // look further up
                }
            }
            throw new IllegalStateException("Field " + name + " for " + messageClass.getName() + " not found.");
        }

        // ---- presence ----

        boolean isPresent(LiteMessage m, FieldInfo f) throws IllegalAccessException {
            if (f.oneof) {
                return f.caseField.getInt(m) == f.number;
            }
            if (f.presenceField != null) {
                return (f.presenceField.getInt(m) & f.presenceMask) != 0;
            }
            Object value = f.field.get(m);
            if (f.type >= 18) {
                if (value instanceof Map) {
                    return !((Map<?, ?>) value).isEmpty();
                }
                return value != null && !((List<?>) value).isEmpty();
            }
            switch (f.type) {
                case 0: return Double.doubleToRawLongBits((Double) value) != 0;
                case 1: return Float.floatToRawIntBits((Float) value) != 0;
                case 7: return (Boolean) value;
                case 8: return !((String) value).isEmpty();
                case 9: case 17: return value != null;
                case 10: return !((ByteString) value).isEmpty();
                default: return ((Number) value).longValue() != 0;
            }
        }

        void setPresent(LiteMessage m, FieldInfo f) throws IllegalAccessException {
            if (f.oneof) {
                f.caseField.setInt(m, f.number);
            } else if (f.presenceField != null) {
                f.presenceField.setInt(m, f.presenceField.getInt(m) | f.presenceMask);
            }
        }

        Object get(LiteMessage m, FieldInfo f) throws IllegalAccessException {
            return f.field.get(m);
        }

        void set(LiteMessage m, FieldInfo f, Object value) throws IllegalAccessException {
            if (f.oneof || f.type >= 18 || f.type == 8 || f.type == 9 || f.type == 10 || f.type == 17) {
                f.field.set(m, value);
                return;
            }
            switch (f.type) {
                case 0: f.field.setDouble(m, (Double) value); break;
                case 1: f.field.setFloat(m, (Float) value); break;
                case 2: case 3: case 5: case 14: case 16: f.field.setLong(m, (Long) value); break;
                case 7: f.field.setBoolean(m, (Boolean) value); break;
                default: f.field.setInt(m, (Integer) value); break;
            }
        }

        // ---- reading ----

        void mergeFrom(LiteMessage m, CodedInputStream in) throws IOException {
            try {
                while (true) {
                    int tag = in.readTag();
                    if (tag == 0) {
                        return;
                    }
                    int number = WireFormat.getTagFieldNumber(tag);
                    int wireType = WireFormat.getTagWireType(tag);
                    FieldInfo f = fields.get(number);
                    if (f == null || f.type == 50 || f.type == 17 || f.type == 49 || !readField(m, f, wireType, in)) {
                        keepUnknown(m, tag, in);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        private static void keepUnknown(LiteMessage m, int tag, CodedInputStream in) throws IOException {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(raw);
            if (!in.skipField(tag, out)) {
                return; // end group
            }
            out.flush();
            byte[] all = raw.toByteArray();
            // skipField copies the tag too: keep the value bytes only.
            int tagSize = CodedOutputStream.computeUInt32SizeNoTag(tag);
            byte[] value = java.util.Arrays.copyOfRange(all, tagSize, all.length);
            if (m.unknownFields == null) {
                m.unknownFields = new ArrayList<>();
            }
            m.unknownFields.add(new Object[] {tag, value});
        }

        /** Reads one occurrence of a known field; false when the wire type does not fit. */
        @SuppressWarnings("unchecked")
        private boolean readField(LiteMessage m, FieldInfo f, int wireType, CodedInputStream in)
                throws IOException, IllegalAccessException {
            int type = f.type;
            if (type <= 16) {
                if (wireType != wireTypeOf(type)) {
                    return false;
                }
                if (type == 9) {
                    LiteMessage existing = (LiteMessage) (isPresent(m, f) ? get(m, f) : null);
                    LiteMessage sub = existing == null
                            ? defaultFor(f.messageClass).newMutableInstance() : copyOf(existing);
                    int limit = in.pushLimit(in.readRawVarint32());
                    sub.schema().mergeFrom(sub, in);
                    in.checkLastTagWas(0);
                    in.popLimit(limit);
                    sub.makeImmutable();
                    set(m, f, sub);
                } else {
                    set(m, f, readScalar(type, in));
                }
                setPresent(m, f);
                return true;
            }
            int element = (type >= 35 && type <= 48) ? packedElement(type) : type - 18;
            List<Object> list = mutableList(m, f);
            if (element == 9) {
                if (wireType != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    return false;
                }
                LiteMessage sub = defaultFor(f.messageClass).newMutableInstance();
                int limit = in.pushLimit(in.readRawVarint32());
                sub.schema().mergeFrom(sub, in);
                in.checkLastTagWas(0);
                in.popLimit(limit);
                sub.makeImmutable();
                list.add(sub);
                return true;
            }
            if (element == 8 || element == 10) {
                if (wireType != WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    return false;
                }
                list.add(readScalar(element, in));
                return true;
            }
            if (wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                int limit = in.pushLimit(in.readRawVarint32());
                while (in.getBytesUntilLimit() > 0) {
                    list.add(readScalar(element, in));
                }
                in.popLimit(limit);
                return true;
            }
            if (wireType != wireTypeOf(element)) {
                return false;
            }
            list.add(readScalar(element, in));
            return true;
        }

        @SuppressWarnings("unchecked")
        private List<Object> mutableList(LiteMessage m, FieldInfo f) throws IllegalAccessException {
            Object current = f.field.get(m);
            if (current instanceof ProtoList && !((ProtoList) current).isModifiable()) {
                int size = ((ProtoList) current).size();
                current = ((ProtoList) current).mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
                f.field.set(m, current);
            } else if (current == null) {
                current = new aieb();
                f.field.set(m, current);
            }
            return (List<Object>) current;
        }

        private static int packedElement(int type) {
            // 35..48: double, float, int64, uint64, int32, fixed64, fixed32, bool, uint32, enum,
            // sfixed32, sfixed64, sint32, sint64
            int[] map = {0, 1, 2, 3, 4, 5, 6, 7, 11, 12, 13, 14, 15, 16};
            return map[type - 35];
        }

        static int wireTypeOf(int type) {
            switch (type) {
                case 0: case 5: case 14: return WireFormat.WIRETYPE_FIXED64;
                case 1: case 6: case 13: return WireFormat.WIRETYPE_FIXED32;
                case 8: case 9: case 10: return WireFormat.WIRETYPE_LENGTH_DELIMITED;
                case 17: return WireFormat.WIRETYPE_START_GROUP;
                default: return WireFormat.WIRETYPE_VARINT;
            }
        }

        static Object readScalar(int type, CodedInputStream in) throws IOException {
            switch (type) {
                case 0: return in.readDouble();
                case 1: return in.readFloat();
                case 2: return in.readInt64();
                case 3: return in.readUInt64();
                case 4: return in.readInt32();
                case 5: return in.readFixed64();
                case 6: return in.readFixed32();
                case 7: return in.readBool();
                case 8: return in.readStringRequireUtf8();
                case 10: return aicg.wrap(in.readByteArray());
                case 11: return in.readUInt32();
                case 12: return in.readEnum();
                case 13: return in.readSFixed32();
                case 14: return in.readSFixed64();
                case 15: return in.readSInt32();
                case 16: return in.readSInt64();
                default: throw new IllegalStateException("Not a scalar type: " + type);
            }
        }

        // ---- writing ----

        void writeTo(LiteMessage m, CodedOutputStream out) throws IOException {
            try {
                for (FieldInfo f : fields.values()) {
                    if (f.type == 50 || f.type == 17 || f.type == 49 || !isPresent(m, f)) {
                        continue;
                    }
                    Object value = get(m, f);
                    if (f.type <= 16) {
                        writeScalar(out, f.number, f.type, value);
                        continue;
                    }
                    List<?> list = (List<?>) value;
                    if (f.type >= 35 && f.type <= 48) {
                        int element = packedElement(f.type);
                        ByteArrayOutputStream packed = new ByteArrayOutputStream();
                        CodedOutputStream packedOut = CodedOutputStream.newInstance(packed);
                        for (Object item : list) {
                            writeScalarNoTag(packedOut, element, item);
                        }
                        packedOut.flush();
                        out.writeByteArray(f.number, packed.toByteArray());
                    } else {
                        for (Object item : list) {
                            writeScalar(out, f.number, f.type - 18, item);
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (m.extensionValues != null) {
                for (Map.Entry<Integer, Object> e : m.extensionValues.entrySet()) {
                    ProtoExtension ext = (ProtoExtension) ((Object[]) e.getValue())[0];
                    ext.write(out, ((Object[]) e.getValue())[1]);
                }
            }
            if (m.unknownFields != null) {
                for (Object[] unknown : m.unknownFields) {
                    int tag = (Integer) unknown[0];
                    if (m.extensionValues != null
                            && m.extensionValues.containsKey(WireFormat.getTagFieldNumber(tag))) {
                        continue;
                    }
                    out.writeUInt32NoTag(tag);
                    out.writeRawBytes((byte[]) unknown[1]);
                }
            }
        }

        static void writeScalar(CodedOutputStream out, int number, int type, Object value) throws IOException {
            if (type == 9) {
                out.writeByteArray(number, ((LiteMessage) value).toByteArray());
                return;
            }
            out.writeTag(number, wireTypeOf(type));
            writeScalarNoTag(out, type, value);
        }

        static void writeScalarNoTag(CodedOutputStream out, int type, Object value) throws IOException {
            switch (type) {
                case 0: out.writeDoubleNoTag(((Number) value).doubleValue()); break;
                case 1: out.writeFloatNoTag(((Number) value).floatValue()); break;
                case 2: out.writeInt64NoTag(((Number) value).longValue()); break;
                case 3: out.writeUInt64NoTag(((Number) value).longValue()); break;
                case 4: out.writeInt32NoTag(((Number) value).intValue()); break;
                case 5: out.writeFixed64NoTag(((Number) value).longValue()); break;
                case 6: out.writeFixed32NoTag(((Number) value).intValue()); break;
                case 7: out.writeBoolNoTag((Boolean) value); break;
                case 8: out.writeStringNoTag((String) value); break;
                case 9: out.writeByteArrayNoTag(((LiteMessage) value).toByteArray()); break;
                case 10: out.writeByteArrayNoTag(((ByteString) value).toByteArray()); break;
                case 11: out.writeUInt32NoTag(((Number) value).intValue()); break;
                case 12: out.writeEnumNoTag(value instanceof Number ? ((Number) value).intValue() : enumNumber(value)); break;
                case 13: out.writeSFixed32NoTag(((Number) value).intValue()); break;
                case 14: out.writeSFixed64NoTag(((Number) value).longValue()); break;
                case 15: out.writeSInt32NoTag(((Number) value).intValue()); break;
                case 16: out.writeSInt64NoTag(((Number) value).longValue()); break;
                default: throw new IllegalStateException("Not a scalar type: " + type);
            }
        }

        private static int enumNumber(Object value) {
            try {
                return (Integer) value.getClass().getMethod("getNumber").invoke(value);
            } catch (ReflectiveOperationException e) {
                return ((Enum<?>) value).ordinal();
            }
        }

        // ---- merging, freezing, checks ----

        /** Merges {@code from} into the mutable {@code to}, as protobuf-lite's mergeFrom does. */
        @SuppressWarnings("unchecked")
        void merge(LiteMessage to, LiteMessage from) {
            try {
                for (FieldInfo f : fields.values()) {
                    if (f.type >= 18) {
                        Object source = f.field.get(from);
                        if (source instanceof Map) {
                            Map<Object, Object> target = (Map<Object, Object>) f.field.get(to);
                            if (!((Map<?, ?>) source).isEmpty()) {
                                if (target instanceof aiem && !((aiem<?, ?>) target).b) {
                                    target = ((aiem<Object, Object>) target).a();
                                    f.field.set(to, target);
                                }
                                target.putAll((Map<?, ?>) source);
                            }
                        } else if (source != null && !((List<?>) source).isEmpty()) {
                            mutableList(to, f).addAll((List<?>) source);
                        }
                        continue;
                    }
                    if (!isPresent(from, f)) {
                        continue;
                    }
                    Object value = get(from, f);
                    if (f.type == 9 && isPresent(to, f) && get(to, f) != null) {
                        LiteMessage merged = copyOf((LiteMessage) get(to, f));
                        merged.schema().merge(merged, (LiteMessage) value);
                        merged.makeImmutable();
                        value = merged;
                    }
                    set(to, f, value);
                    setPresent(to, f);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (from.unknownFields != null) {
                if (to.unknownFields == null) {
                    to.unknownFields = new ArrayList<>();
                }
                to.unknownFields.addAll(from.unknownFields);
            }
            if (from.extensionValues != null) {
                if (to.extensionValues == null) {
                    to.extensionValues = new TreeMap<>();
                }
                to.extensionValues.putAll(from.extensionValues);
            }
        }

        void makeImmutable(LiteMessage m) {
            try {
                for (FieldInfo f : fields.values()) {
                    if (f.type >= 18 && !f.oneof) {
                        Object value = f.field.get(m);
                        if (value instanceof ProtoList) {
                            ((ProtoList) value).makeImmutable();
                        }
                    } else if ((f.type == 9) && isPresent(m, f)) {
                        Object value = get(m, f);
                        if (value instanceof LiteMessage) {
                            ((LiteMessage) value).makeImmutable();
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        boolean isInitialized(LiteMessage m) {
            try {
                for (FieldInfo f : fields.values()) {
                    if (f.required && !isPresent(m, f)) {
                        return false;
                    }
                    if (!f.checkInitialized) {
                        continue;
                    }
                    if (f.type == 9 && isPresent(m, f)) {
                        if (!((LiteMessage) get(m, f)).isInitialized()) {
                            return false;
                        }
                    } else if (f.type == 27) {
                        for (Object item : (List<?>) f.field.get(m)) {
                            if (!((LiteMessage) item).isInitialized()) {
                                return false;
                            }
                        }
                    }
                }
                return true;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        String describe(LiteMessage m) {
            StringBuilder out = new StringBuilder("# ").append(m.getClass().getName());
            try {
                for (FieldInfo f : fields.values()) {
                    if (f.type != 50 && isPresent(m, f)) {
                        out.append('\n').append(f.number).append(": ").append(get(m, f));
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return out.toString();
        }
    }

    /** A mutable copy of a message (new instance of its class, merged from it). */
    static LiteMessage copyOf(LiteMessage message) {
        LiteMessage copy = message.newMutableInstance();
        copy.schema().merge(copy, message);
        return copy;
    }
}
