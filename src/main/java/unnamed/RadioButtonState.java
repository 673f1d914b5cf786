package unnamed;

/** The state of the radio builder's button: clickable, clickable as an edit command, no data, or showing the invalid-radio message. */
public enum RadioButtonState {
    MUSIC_RADIO_BUILDER_BUTTON_STATE_NO_DATA_AVAILABLE,
    MUSIC_RADIO_BUILDER_BUTTON_STATE_CLICKABLE,
    MUSIC_RADIO_BUILDER_BUTTON_STATE_CLICKABLE_EDIT_COMMAND,
    MUSIC_RADIO_BUILDER_BUTTON_STATE_SHOWING_INVALID_RADIO_MESSAGE
}
