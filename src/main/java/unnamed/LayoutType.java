package unnamed;

import com.google.protobuf.Internal;

/** The layout type of a panel or ad slot layout. */
public enum LayoutType implements Internal.EnumLite {
    LAYOUT_TYPE_UNSPECIFIED(0),
    LAYOUT_TYPE_MEDIA(1),
    LAYOUT_TYPE_ENGAGEMENT_PANEL(2);

    private final int number;

    LayoutType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The type with wire value {@code value}, or null for an unknown value. */
    public static LayoutType fromValue(int value) {
        for (LayoutType type : values()) {
            if (type.number == value) {
                return type;
            }
        }
        return null;
    }
}
