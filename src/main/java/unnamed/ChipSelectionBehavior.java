package unnamed;

/** How a chip cloud selects chips (wire numbers 0 to 2). */
public enum ChipSelectionBehavior {
    CHIP_CLOUD_SELECTION_BEHAVIOR_UNKNOWN(0),
    CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT(1),
    CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED(2);

    public final int number;

    ChipSelectionBehavior(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The behaviour with this wire number, or null for an unknown number. */
    public static ChipSelectionBehavior forNumber(int number) {
        for (ChipSelectionBehavior value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
