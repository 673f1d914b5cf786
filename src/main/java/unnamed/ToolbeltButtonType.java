package unnamed;

import com.google.protobuf.Internal;

/** The kind of a button of the shorts editor's toolbelt (wire numbers in declaration order). */
public enum ToolbeltButtonType implements Internal.EnumLite {
    TOOLBELT_BUTTON_TYPE_UNSPECIFIED(0),
    TOOLBELT_BUTTON_TYPE_FILTER_PICKER(1),
    TOOLBELT_BUTTON_TYPE_PROMPT_STICKER(2),
    TOOLBELT_BUTTON_TYPE_STICKER_PICKER(3),
    TOOLBELT_BUTTON_TYPE_GENERATED_ASSET_REPORT(4),
    TOOLBELT_BUTTON_TYPE_VIBE_EDIT(5),
    TOOLBELT_BUTTON_TYPE_EFFECT_PICKER(6);

    private final int number;

    ToolbeltButtonType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The constant with wire number {@code number}, or null for an unknown number. */
    public static ToolbeltButtonType forNumber(int number) {
        for (ToolbeltButtonType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
