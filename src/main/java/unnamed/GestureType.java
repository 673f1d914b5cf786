package unnamed;

/**
 * Proto enum of the gesture kinds an interaction log entry records.
 * The numbers are this build's own (0 is the unknown value); no other side reads them here.
 */
public enum GestureType implements aido {
    INTERACTION_LOGGING_GESTURE_TYPE_UNKNOWN(0),
    INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK(1),
    INTERACTION_LOGGING_GESTURE_TYPE_DOUBLE_CLICK(2),
    INTERACTION_LOGGING_GESTURE_TYPE_LONG_PRESS(3),
    INTERACTION_LOGGING_GESTURE_TYPE_SWIPE(4),
    INTERACTION_LOGGING_GESTURE_TYPE_BACK_SWIPE(5),
    INTERACTION_LOGGING_GESTURE_TYPE_FORWARD_SWIPE(6),
    INTERACTION_LOGGING_GESTURE_TYPE_PINCH(7),
    INTERACTION_LOGGING_GESTURE_TYPE_DRAG_DROP(8),
    INTERACTION_LOGGING_GESTURE_TYPE_SCROLL_BEGAN_DRAGGING(9),
    INTERACTION_LOGGING_GESTURE_TYPE_SCROLL_DID_STOP(10);

    /** The gesture extension of an element node's properties (the elements runtime's gesture type). */
    public static final ExtensionDescriptor DESCRIPTOR = ElementNode.extension(16, GestureType.class);

    public final int number;
    /** Same as {@link #number}, under the name some callers read. */
    public final int value;

    GestureType(int number) {
        this.number = number;
        this.value = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** The constant with this number, or null when there is none. */
    public static GestureType forNumber(int number) {
        for (GestureType t : values()) {
            if (t.number == number) {
                return t;
            }
        }
        return null;
    }

    /** Same as {@link #forNumber}. */
    public static GestureType fromNumber(int number) {
        return forNumber(number);
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
