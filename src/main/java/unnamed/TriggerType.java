package unnamed;

/**
 * The kinds of trigger an ad slot or layout can wait on. Each kind has a numeric {@link #code}
 * (its position in this list) that trigger info carries.
 */
public enum TriggerType {
    TRIGGER_TYPE_UNSPECIFIED,
    TRIGGER_TYPE_MINI_APP_ABANDONED,
    TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED,
    TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_AUDIBLE_CRITERIA_SATISFIED,
    TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_MEASURABLE_CRITERIA_SATISFIED,
    TRIGGER_TYPE_ACTIVE_VIEW_GROUPM_VIEWABLE_CRITERIA_SATISFIED,
    TRIGGER_TYPE_ACTIVE_VIEW_MEASURABLE_CRITERIA_SATISFIED,
    TRIGGER_TYPE_ACTIVE_VIEW_VIEWABLE_CRITERIA_SATISFIED;

    /** The numeric code of this kind. */
    public final int code = ordinal();

    /** The kind with the given code (a Number, or the kind itself); null for codes it does not know. */
    public static TriggerType fromCode(Object code) {
        if (code instanceof TriggerType) {
            return (TriggerType) code;
        }
        if (code instanceof Number) {
            int value = ((Number) code).intValue();
            for (TriggerType type : values()) {
                if (type.code == value) {
                    return type;
                }
            }
        }
        return null;
    }
}
