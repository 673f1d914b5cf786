package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TriggerType {
    public static final TriggerType TRIGGER_TYPE_UNSPECIFIED = new TriggerType();
    public static final TriggerType TRIGGER_TYPE_MINI_APP_ABANDONED = new TriggerType();
    public static final TriggerType TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED = new TriggerType();
    public static boolean TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_AUDIBLE_CRITERIA_SATISFIED = false;
    public static boolean TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_MEASURABLE_CRITERIA_SATISFIED = false;
    public static boolean TRIGGER_TYPE_ACTIVE_VIEW_GROUPM_VIEWABLE_CRITERIA_SATISFIED = false;
    public static boolean TRIGGER_TYPE_ACTIVE_VIEW_MEASURABLE_CRITERIA_SATISFIED = false;
    public static final TriggerType TRIGGER_TYPE_ACTIVE_VIEW_VIEWABLE_CRITERIA_SATISFIED = new TriggerType();

    public TriggerType() {
    }

    public static TriggerType fromCode(Object p0) {
        return null;
    }
}
