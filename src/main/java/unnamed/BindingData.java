package unnamed;

/**
 * The data an ElementBinder binds: the command to dispatch for the view (present when bit 0x1
 * of {@link #presenceBits} is set). Binders of this data wrap their content.
 */
public class BindingData {
    /** How views bound with this data lay out. */
    public static final LayoutSpec layoutSpec = LayoutSpec.WRAP_CONTENT;

    public int presenceBits;
    public ElementCommand command;

    public BindingData(ElementCommand command) {
        this.command = command;
        if (command != null) {
            presenceBits |= 1;
        }
    }
}
