package unnamed;

public class Payload extends GeneratedMessageLite {
    public static final Payload DEFAULT_INSTANCE = new Payload();
    static {
        GeneratedMessageLite.registerDefaultInstance(Payload.class, DEFAULT_INSTANCE);
    }
    public Payload() {
    }
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }
}
