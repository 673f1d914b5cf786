package unnamed;

/** Text made of runs ({@link TextRun}s), each with its own style or link. */
public class RichText extends aidk {
    public static final RichText DEFAULT_INSTANCE;

    public int presentFields;
    public ProtoList runs = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    /** Makes {@link #runs} modifiable (on a builder's instance, after copyOnWrite). */
    public final void ensureRunsIsMutable() {
        if (!((ProtoList) runs).isModifiable()) {
            runs = mutableCopy(runs);
        }
    }

    protected RichText() {
    }

    /** Rich text of one plain run holding {@code text}. */
    public static RichText fromString(String text) {
        MessageBuilder runBuilder = TextRun.DEFAULT_INSTANCE.createBuilder();
        runBuilder.copyOnWrite();
        ((TextRun) runBuilder.instance).text = text == null ? "" : text;
        TextRun run = (TextRun) runBuilder.build();
        aidc builder = new aidc(DEFAULT_INSTANCE);
        builder.copyOnWrite();
        RichText rich = (RichText) builder.instance;
        rich.ensureRunsIsMutable();
        rich.runs.add(run);
        return (RichText) builder.build();
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"presentFields", "runs", TextRun.class});
            case 3:
                return new RichText();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RichText.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RichText();
        GeneratedMessageLite.registerDefaultInstance(RichText.class, DEFAULT_INSTANCE);
    }
}
