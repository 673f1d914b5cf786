package unnamed;

/** The UI event that may display a survey. */
public enum SurveyDisplayTriggerUiEvent implements EnumLite {
    SURVEY_DISPLAY_TRIGGER_UI_EVENT_UNSPECIFIED(0),
    SURVEY_DISPLAY_TRIGGER_UI_EVENT_PLAYBACK_STARTED(1),
    SURVEY_DISPLAY_TRIGGER_UI_EVENT_PLAYBACK_ENDED(2),
    SURVEY_DISPLAY_TRIGGER_UI_EVENT_PAGE_LOADED(3);

    public final int value;
    /** Same as {@link #value}. */
    public final int number;

    SurveyDisplayTriggerUiEvent(int number) {
        this.value = number;
        this.number = number;
    }

    /** The constant with this wire number, or null for an unknown number. */
    public static SurveyDisplayTriggerUiEvent forNumber(int number) {
        switch (number) {
            case 0:
                return SURVEY_DISPLAY_TRIGGER_UI_EVENT_UNSPECIFIED;
            case 1:
                return SURVEY_DISPLAY_TRIGGER_UI_EVENT_PLAYBACK_STARTED;
            case 2:
                return SURVEY_DISPLAY_TRIGGER_UI_EVENT_PLAYBACK_ENDED;
            case 3:
                return SURVEY_DISPLAY_TRIGGER_UI_EVENT_PAGE_LOADED;
            default:
                return null;
        }
    }

    /** Same as {@link #forNumber}. */
    public static SurveyDisplayTriggerUiEvent fromNumber(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
