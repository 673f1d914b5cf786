package unnamed;

import java.util.UUID;

/**
 * A request to load an effect, and the base of the loaded effects' wrappers (see
 * {@link EffectNode}). As a lite message it carries the participant id (field 1, presence bit 1);
 * the loader reads the request's id, name, config and priority, and copies the last three onto the
 * wrapper of the loaded effect.
 */
public class EffectRequest extends GeneratedMessageLite {
    public static final EffectRequest DEFAULT_INSTANCE;

    /** Presence bits of the singular fields; bit 1 marks {@link #id}. */
    public int bitField0;
    /** The id of the participant (or effect) the request is for. */
    public String id = "";
    /** The id the loaded effect is known by. */
    public UUID requestId;
    public String name;
    public Object config;
    public int priority;
    /** Whether the effect is turned on. */
    public boolean enabled;
    private byte memoizedIsInitialized = 2;

    protected EffectRequest() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setConfig(Object config) {
        this.config = config;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1008\000", new Object[]{"bitField0", "id"});
            case 3:
                return new EffectRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EffectRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectRequest();
        GeneratedMessageLite.registerDefaultInstance(EffectRequest.class, DEFAULT_INSTANCE);
    }
}
