package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A message holding values by key (a proto map field, field 1). The map's key and value types show
 * in no file, so the field is declared without its entry type: it is copied and merged with the
 * message but not written.
 */
public class KeyedValues extends GeneratedMessageLite {
    public static final KeyedValues DEFAULT_INSTANCE;

    private Map<Object, Object> entries = new LinkedHashMap<>();

    private KeyedValues() {
    }

    /** The entries, read-only. */
    public Map<Object, Object> getEntries() {
        return Collections.unmodifiableMap(entries);
    }

    /** The entries, to change in place (on a builder's instance). */
    public Map<Object, Object> mutableEntries() {
        return entries;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0032",
                        new Object[] {"entries", null});
            case 3:
                return new KeyedValues();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(KeyedValues.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new KeyedValues();
        GeneratedMessageLite.registerDefaultInstance(KeyedValues.class, DEFAULT_INSTANCE);
    }
}
