package unnamed;

/** Proto enum of what makes a survey show; 0 is unspecified. */
public enum SurveyDisplayTrigger implements aido {
    SURVEY_DISPLAY_TRIGGER_UI_EVENT_UNSPECIFIED(0);

    public final int number;

    SurveyDisplayTrigger(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
