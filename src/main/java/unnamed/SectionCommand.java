package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A command on a section list: the listing it loads (field 1, bit 0), the items it carries, and
 * a dialog (bit 0x100) shown in the overlay, and a touch feedback. Carried by commands as {@link #commandExtension}.
 * The items and the dialog are not serialised here.
 */
public class SectionCommand extends GeneratedMessageLite {

    public static final SectionCommand DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SectionCommand defaultInstance;
    public static final GeneratedMessageLite.GeneratedExtension commandExtension;

    public int bitField;
    public FetchResult listing;
    public List<Object> items = new ArrayList<>();
    public DefaultExtensionFields dialog;
    /** The touch feedback shown on tablets; its view model, when present, is the zero-state request. */
    public DefaultExtensionFields touchFeedback;
    private byte memoizedIsInitialized = (byte) 2;

    public SectionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField", "listing"});
            case 3:
                return new SectionCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionCommand();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SectionCommand.class, DEFAULT_INSTANCE);
        commandExtension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 153515155, com.google.protobuf.WireFormat.FieldType.MESSAGE, SectionCommand.class);
    }
}
