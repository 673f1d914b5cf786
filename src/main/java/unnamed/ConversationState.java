package unnamed;

/** The state of the conversational radio builder (the voice/typing search panel). */
public enum ConversationState {
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_UNKNOWN(0),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_ZERO_STATE(1),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_VOICE_INPUT(2),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_TYPING(3),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_KEYBOARD_OPEN(4),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING(5),
    MUSIC_CONVERSATIONAL_RADIO_BUILDER_STATE_LOADING_FROM_SUGGESTION(6);

    /** The number the state is stored under. */
    public final int number;

    ConversationState(int number) {
        this.number = number;
    }

    /** The state stored under {@code number}; null for an unknown number. */
    public static ConversationState forNumber(int number) {
        for (ConversationState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
