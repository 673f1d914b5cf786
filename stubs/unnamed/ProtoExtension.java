// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension (root of the app's renamed copies).
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * An extension field: its number, type and default. Values set through a builder live in the
 * message's extension values; values that came off the wire stay in its unknown fields and are
 * decoded here when read. {@link #b} is the default value and {@link #d} the descriptor (the
 * extension itself), as protobuf-lite's inlined getExtension reads them.
 */
public class ProtoExtension implements aict {
    final LiteMessage containingDefault;
    public final Object b;
    public final Object d;
    /** The descriptor (this extension) and the default value under the names callers use. */
    public final Object descriptor;
    public final Object fieldDescriptor;
    public final Object key;
    public final Object defaultValue;
    public final Object defaultInstance;
    public final int fieldNumber;
    final LiteMessage messageDefault;
    final Object enumMap;
    final int number;
    final WireFormat.FieldType type;
    final boolean repeated;
    final boolean packed;
    final Class<?> singularType;

    ProtoExtension(LiteMessage containingDefault, Object defaultValue, LiteMessage messageDefault,
            Object enumMap, int number, WireFormat.FieldType type, boolean repeated, boolean packed,
            Class<?> singularType) {
        if (containingDefault == null) {
            throw new IllegalArgumentException("Null containingTypeDefaultInstance");
        }
        this.containingDefault = containingDefault;
        this.b = defaultValue;
        this.d = this;
        this.descriptor = this;
        this.fieldDescriptor = this;
        this.key = this;
        this.defaultValue = defaultValue;
        this.defaultInstance = defaultValue;
        this.fieldNumber = number;
        this.messageDefault = messageDefault;
        this.enumMap = enumMap;
        this.number = number;
        this.type = type;
        this.repeated = repeated;
        this.packed = packed;
        this.singularType = singularType;
        REGISTRY.put(containingDefault.getClass().getName() + "#" + number, this);
    }

    private static final java.util.Map<String, ProtoExtension> REGISTRY =
            new java.util.concurrent.ConcurrentHashMap<>();

    /** The extension of a message class with a field number, if one was made. */
    static ProtoExtension find(Class<?> containing, int number) {
        return REGISTRY.get(containing.getName() + "#" + number);
    }

    public int getNumber() {
        return number;
    }

    public WireFormat.FieldType getLiteType() {
        return type;
    }

    public boolean isRepeated() {
        return repeated;
    }

    public Object getDefaultValue() {
        return b;
    }

    public LiteMessage getMessageDefaultInstance() {
        return messageDefault;
    }

    public LiteMessage getContainingTypeDefaultInstance() {
        return containingDefault;
    }

    /** Field-set form to the caller's form (values are kept in the caller's form here). */
    public Object c(Object value) {
        return value;
    }

    public Object fromFieldSetType(Object value) {
        return c(value);
    }

    public Object fromStoredValue(Object value) {
        return c(value);
    }

    public Object fromStored(Object value) {
        return c(value);
    }

    public Object fromFieldSetValue(Object value) {
        return c(value);
    }

    public Object fromValue(Object value) {
        return c(value);
    }

    public Object fromFieldValue(Object value) {
        return c(value);
    }

    public Object fromRaw(Object value) {
        return c(value);
    }

    public Object fromObject(Object value) {
        return c(value);
    }

    public Object convert(Object value) {
        return c(value);
    }

    public Object parseValue(Object value) {
        return c(value);
    }

    public Object parse(Object value) {
        return c(value);
    }

    public Object toValue(Object value) {
        return c(value);
    }

    public Object unwrap(Object value) {
        return c(value);
    }

    /** This extension's value on a message, or null when it has none. */
    Object read(LiteMessage message) {
        if (message.extensionValues != null) {
            Object[] entry = (Object[]) message.extensionValues.get(number);
            if (entry != null) {
                return entry[1];
            }
        }
        if (message.unknownFields == null) {
            return null;
        }
        List<Object> values = new ArrayList<>();
        Object single = null;
        try {
            for (Object[] unknown : message.unknownFields) {
                int tag = (Integer) unknown[0];
                if (WireFormat.getTagFieldNumber(tag) != number) {
                    continue;
                }
                CodedInputStream in = CodedInputStream.newInstance((byte[]) unknown[1]);
                int wireType = WireFormat.getTagWireType(tag);
                int kind = kind();
                if (kind == 9) {
                    LiteMessage sub = messageDefault.newMutableInstance();
                    int limit = in.pushLimit(in.readRawVarint32());
                    sub.schema().mergeFrom(sub, in);
                    in.popLimit(limit);
                    if (!repeated && single != null) {
                        LiteMessage merged = LiteMessage.copyOf((LiteMessage) single);
                        merged.schema().merge(merged, sub);
                        sub = merged;
                    }
                    sub.makeImmutable();
                    single = sub;
                    values.add(sub);
                } else if (wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED && kind != 8 && kind != 10) {
                    int limit = in.pushLimit(in.readRawVarint32());
                    while (in.getBytesUntilLimit() > 0) {
                        single = decodeEnum(LiteMessage.Schema.readScalar(kind, in));
                        values.add(single);
                    }
                    in.popLimit(limit);
                } else {
                    single = decodeEnum(LiteMessage.Schema.readScalar(kind, in));
                    values.add(single);
                }
            }
        } catch (IOException e) {
            return null;
        }
        if (values.isEmpty()) {
            return null;
        }
        return repeated ? values : single;
    }

    private Object decodeEnum(Object raw) {
        if (type == WireFormat.FieldType.ENUM && enumMap != null) {
            try {
                Object found = enumMap.getClass().getMethod("findValueByNumber", int.class)
                        .invoke(enumMap, (Integer) raw);
                return found == null ? raw : found;
            } catch (ReflectiveOperationException e) {
                return raw;
            }
        }
        return raw;
    }

    /** The message-info type number of this extension's field type. */
    int kind() {
        switch (type) {
            case DOUBLE: return 0;
            case FLOAT: return 1;
            case INT64: return 2;
            case UINT64: return 3;
            case INT32: return 4;
            case FIXED64: return 5;
            case FIXED32: return 6;
            case BOOL: return 7;
            case STRING: return 8;
            case MESSAGE: return 9;
            case BYTES: return 10;
            case UINT32: return 11;
            case ENUM: return 12;
            case SFIXED32: return 13;
            case SFIXED64: return 14;
            case SINT32: return 15;
            case SINT64: return 16;
            default: return 17;
        }
    }

    /** Writes a value set through a builder. */
    void write(CodedOutputStream out, Object value) throws IOException {
        int kind = kind();
        if (kind == 17) {
            return;
        }
        if (!repeated) {
            LiteMessage.Schema.writeScalar(out, number, kind, value);
            return;
        }
        for (Object item : (List<?>) value) {
            LiteMessage.Schema.writeScalar(out, number, kind, item);
        }
    }
}
