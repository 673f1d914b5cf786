package unnamed;

/**
 * An event that may trigger a survey: a one-of whose case 3 is a UI event number (a SurveyDisplayTriggerUiEvent).
 */
public class SurveyTriggerEvent extends ProtoMessage {

    public static final SurveyTriggerEvent DEFAULT_INSTANCE;



    protected SurveyTriggerEvent() {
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
                return new SurveyTriggerEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SurveyTriggerEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SurveyTriggerEvent();
        GeneratedMessageLite.registerDefaultInstance(SurveyTriggerEvent.class, DEFAULT_INSTANCE);
    }
}
