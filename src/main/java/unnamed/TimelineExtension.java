package unnamed;

import com.google.protobuf.WireFormat;

/**
 * What a composition carries in its timeline extension: the ids of the timeline's hidden
 * entries ({@link #entries}). {@link #EXTENSION} is the extension of CompositionResponse that
 * holds it; its field number is not in the tree.
 */
public final class TimelineExtension extends aidk implements aiep {
    public static final TimelineExtension DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION;
    /** Element ids (int64). */
    public aieb entries = aieb.emptyList();

    static {
        TimelineExtension message = new TimelineExtension();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(TimelineExtension.class, message);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(CompositionResponse.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870909, WireFormat.FieldType.MESSAGE,
                TimelineExtension.class);
    }

    private TimelineExtension() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field 1: repeated int64 (type 20).
                return aidk.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0014",
                        new Object[]{"entries"});
            case 3:
                return new TimelineExtension();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(TimelineExtension.class);
            default:
                return null;
        }
    }
}
