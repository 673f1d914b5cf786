package unnamed;

public class PlayerRequest extends GeneratedMessageLite {
    public static final PlayerRequest DEFAULT_INSTANCE = new PlayerRequest();
    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerRequest.class, DEFAULT_INSTANCE);
    }
    public PlayerRequest() {
    }
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return null;
    }
}
