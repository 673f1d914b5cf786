package unnamed;

/**
 * Options a composition element may carry in its {@code options} list (stored as the enum or as
 * its {@link #number}); checked with {@code DeviceUtils.hasOption}.
 */
public enum ElementOption {
    ELEMENT_OPTION_UNSPECIFIED(0),
    /** The element is left out of the editor's timeline. */
    NOT_SHOW_IN_TIMELINE(1);

    /** The option's wire number. */
    public final int number;

    ElementOption(int number) {
        this.number = number;
    }
}
