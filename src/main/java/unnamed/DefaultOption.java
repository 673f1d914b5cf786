package unnamed;

/** The option chosen when the user picked none; {@link #index} is its position in the option list. */
public class DefaultOption {
    public final int index;

    public DefaultOption(int index) {
        this.index = index;
    }
}
