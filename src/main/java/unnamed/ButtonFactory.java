package unnamed;

/**
 * Finishes {@link ButtonRenderer} builders as dialog buttons: the primary (confirming) or the
 * secondary (cancelling) style, written to the renderer's style field with its presence bit.
 */
public final class ButtonFactory {
    /** Style of the button that confirms a dialog. */
    public static final int STYLE_PRIMARY = 1;
    /** Style of the button that cancels a dialog. */
    public static final int STYLE_SECONDARY = 2;

    /** Presence bit of {@link ButtonRenderer#style} in bitField0. */
    private static final int STYLE_BIT = 4;

    private ButtonFactory() {
    }

    /** The button built from {@code builder} in the primary style. */
    public static ButtonRenderer primary(MessageBuilder builder) {
        return withStyle(builder, STYLE_PRIMARY);
    }

    /** The button built from {@code builder} in the secondary style. */
    public static ButtonRenderer secondary(MessageBuilder builder) {
        return withStyle(builder, STYLE_SECONDARY);
    }

    private static ButtonRenderer withStyle(MessageBuilder builder, int style) {
        builder.copyOnWrite();
        ButtonRenderer button = (ButtonRenderer) builder.instance;
        button.style = style;
        button.bitField0 |= STYLE_BIT;
        return (ButtonRenderer) builder.build();
    }
}
