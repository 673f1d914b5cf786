package unnamed;

/**
 * What triggers a survey: a one-of whose case 1 is a UI event number (a SurveyDisplayTriggerUiEvent).
 */
public class SurveyTrigger extends ProtoMessage {

    public static final SurveyTrigger DEFAULT_INSTANCE;



    protected SurveyTrigger() {
    }
    /** The one-of value and its case. */
    public Object trigger;
    public int triggerCase;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", new Object[]{});
            case 3:
                return new SurveyTrigger();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SurveyTrigger.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SurveyTrigger();
        GeneratedMessageLite.registerDefaultInstance(SurveyTrigger.class, DEFAULT_INSTANCE);
    }
}
