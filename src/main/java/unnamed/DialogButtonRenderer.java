package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * A button of an error dialog as the reel player builds it (a lite message carried in a
 * {@link ButtonWrapper} under {@link #EXTENSION}): its kind and text, accessibility text, style,
 * icon, priority, layout, the elements command it runs, its extras (logging ids and flags), and
 * whether it is enabled and visible. Presence bits in {@link #bits}: 0x1 command,
 * 0x20 accessibility text, 0x800 layout, 0x1000 style, 0x2000 priority, 0x4000 icon type,
 * 0x80000000 extras; in {@link #bits2}: 0x8 visible, 0x10 enabled. Kind and text have no bit.
 */
public final class DialogButtonRenderer extends ExtendableMessage {
    public static final DialogButtonRenderer DEFAULT_INSTANCE;
    /** Extension of {@link ButtonWrapper} holding the button; its field number is not in the tree. */
    public static final ProtoExtension EXTENSION;

    public int bits;
    public int bits2;
    public int kind;
    public String text = "";
    public String accessibilityText = "";
    public int style;
    public int iconType;
    public int priority;
    public int layout;
    public CommandOuterClass$Command command;
    public ButtonExtras extras;
    public boolean enabled;
    public boolean visible;

    private DialogButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields 1..11 in the order of the names after the two presence words.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u000b\u0000\u0002\u0001\u000b\u000b\u0000\u0000\u0000"
                                + "\u0001\u0004\u0002\u0008"
                                + "\u0003\u1008\u0005\u0004\u1004\u000c\u0005\u1004\u000e\u0006\u1004\r"
                                + "\u0007\u1004\u000b\u0008\u1009\u0000\u0009\u1009\u001f"
                                + "\n\u1007\u0024\u000b\u1007\u0023",
                        new Object[] {"bits", "bits2", "kind", "text", "accessibilityText", "style",
                                "iconType", "priority", "layout", "command", "extras", "enabled", "visible"});
            case 3:
                return new DialogButtonRenderer();
            case 4:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DialogButtonRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DialogButtonRenderer();
        GeneratedMessageLite.registerDefaultInstance(DialogButtonRenderer.class, DEFAULT_INSTANCE);
        EXTENSION = ProtoMessage.newSingularGeneratedExtension(ButtonWrapper.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 65153809, com.google.protobuf.WireFormat.FieldType.MESSAGE,
                DialogButtonRenderer.class);
    }
}
