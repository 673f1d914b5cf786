package unnamed;

/** Told when a tooltip that was showing is dismissed. */
public interface TooltipDismissListener {
    void onDismissed();
}
