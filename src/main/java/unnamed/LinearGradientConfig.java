package unnamed;

/** A linear gradient overlay: its colours, their stop positions (none for even spacing) and its direction, either an angle in degrees (direction case 3, a Float) or a GradientLine (case 4). The lists are app-side lists, so the message-info declares no fields. */
public final class LinearGradientConfig extends GeneratedMessageLite {
    public static final LinearGradientConfig DEFAULT_INSTANCE;

    /** The gradient's colours (ARGB). */
    public ProtoIntList colors = new ProtoIntList();
    /** The stop of each colour, 0 to 1. */
    public FloatList positions = new FloatList();
    /** 3: {@link #direction} is an angle; 4: a GradientLine; 0: none. */
    public int directionCase;
    public Object direction;

    static {
        DEFAULT_INSTANCE = new LinearGradientConfig();
        GeneratedMessageLite.registerDefaultInstance(LinearGradientConfig.class, DEFAULT_INSTANCE);
    }

    /** A list of floats; {@link #d} reads one. */
    public static final class FloatList extends java.util.AbstractList<Float> {
        private final java.util.ArrayList<Float> values = new java.util.ArrayList<>();

        public float d(int index) {
            return values.get(index);
        }

        @Override
        public Float get(int index) {
            return values.get(index);
        }

        @Override
        public int size() {
            return values.size();
        }

        @Override
        public void add(int index, Float value) {
            values.add(index, value);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new LinearGradientConfig();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LinearGradientConfig.class);
            default:
                return null;
        }
    }
}
