package unnamed;

/**
 * A builder of config messages. It builds whatever config message it was made for (a config
 * message's toBuilder()), and, made without one, a store-module spec: the module {@link #name}
 * and the store policy set with {@link #setPolicy}, which {@link #build} writes into the spec.
 */
public class ConfigBuilder extends aidc {
    /** The module name the built spec carries. */
    public String name;
    private Object policy;

    public ConfigBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    public ConfigBuilder(byte[] unused, char[] unused2) {
        this(Spec.DEFAULT_INSTANCE);
    }

    public ConfigBuilder setPolicy(Object policy) {
        this.policy = policy;
        return this;
    }

    @Override
    public <T> T build() {
        if (instance instanceof Spec) {
            copyOnWrite();
            ((Spec) instance).name = name;
            ((Spec) instance).policy = policy;
        }
        return super.build();
    }

    /** A store-module spec: its name (field 1) and its policy, which stays in memory. */
    public static final class Spec extends GeneratedMessageLite implements ConfigSpec {
        public static final Spec DEFAULT_INSTANCE;

        public int bitField0_;
        public String name = "";
        public Object policy;

        private Spec() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "name"});
                case 3:
                    return new Spec();
                case 4:
                    return new ConfigBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(Spec.class);
                default:
                    return null;
            }
        }

        static {
            DEFAULT_INSTANCE = new Spec();
            GeneratedMessageLite.registerDefaultInstance(Spec.class, DEFAULT_INSTANCE);
        }
    }
}
