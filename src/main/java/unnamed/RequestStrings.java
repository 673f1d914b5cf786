package unnamed;

/** The display strings a feedback or playlist request carries: a list of labels, and labels 7 to 16 by number (each with its bit in {@link #bitField1}). */
public class RequestStrings extends ExtendableMessage {
    public static final RequestStrings DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public int bitField1;
    public ProtoList labels = emptyProtobufList();
    public String label7 = "";
    public String label8 = "";
    public String label9 = "";
    public String label10 = "";
    public String label11 = "";
    public String label12 = "";
    public String label13 = "";
    public String label14 = "";
    public String label15 = "";
    public String label16 = "";
    private byte memoizedIsInitialized = 2;

    protected RequestStrings() {
    }

    /**
     * Appends the strings, in order, to {@link #labels} (on a builder's instance, after
     * copyOnWrite). A String[] element (the rest of a varargs list) adds its strings in place.
     */
    public final void addAllLabels(Iterable<?> strings) {
        if (!((ProtoList) labels).isModifiable()) {
            labels = mutableCopy(labels);
        }
        for (Object item : strings) {
            if (item instanceof String[]) {
                for (String text : (String[]) item) {
                    labels.add(text);
                }
            } else {
                labels.add((String) item);
            }
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0002\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u001a\u0002\u1008\047\u0003\u1008\u0028\u0004\u1008\u0029\u0005\u1008\u002a\u0006\u1008\u002b\u0007\u1008\u002c\u0008\u1008\u002d\u0009\u1008\u002e\012\u1008\u002f\u000b\u1008\u0030", new Object[]{"bitField0", "bitField1", "labels", "label7", "label8", "label9", "label10", "label11", "label12", "label13", "label14", "label15", "label16"});
            case 3:
                return new RequestStrings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RequestStrings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RequestStrings();
        GeneratedMessageLite.registerDefaultInstance(RequestStrings.class, DEFAULT_INSTANCE);
    }
}
