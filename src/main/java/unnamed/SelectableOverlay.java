package unnamed;

/**
 * The overlay an {@link OverlayHost} shows when it is a list of options: the option at a position
 * can be selected, or highlighted without being selected (DispatchTask kinds 11 and 12 post these).
 */
public interface SelectableOverlay {
    /** Selects the option at {@code position}. */
    void select(int position);

    /** Highlights the option at {@code position} (e.g. while it has focus) without selecting it. */
    void highlight(int position);
}
