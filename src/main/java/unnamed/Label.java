package unnamed;

public final class Label extends aidk implements aiep {
    public static final Label DEFAULT_INSTANCE;
    public int b;
    public String c = "";
    /** The label's kind number, set by the code that makes the label (4 marks a themed label). */
    public int type;

    private Label() {
    }

    // Dispatches the protobuf-lite runtime operations by ordinal.
    @Override
    protected final Object dynamicMethod(final aidj method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return null;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(Label.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1008\u0000", new Object[]{"b", "c"});
            }
            case 3: {
                return new Label();
            }
            case 4: {
                return new aidc(Label.DEFAULT_INSTANCE);
            }
            case 5: {
                return Label.DEFAULT_INSTANCE;
            }
            case 6: {
                return aidk.getParserForClass(Label.class);
            }
            default: {
                return null;
            }
        }
    }

    static {
        aidk.registerDefaultInstance(Label.class, DEFAULT_INSTANCE = new Label());
    }
}
