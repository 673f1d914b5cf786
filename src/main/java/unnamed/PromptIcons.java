package unnamed;

/** Icons of the buttons of prompts. */
public final class PromptIcons {
    /** The icon a prompt button gets when none is named: the default icon spec (no icon type set). */
    public static final IconSpec DEFAULT = IconSpec.DEFAULT_INSTANCE;

    private PromptIcons() {
    }
}
