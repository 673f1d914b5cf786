package unnamed;

/** How a bottom sheet is styled. */
public enum SheetStyle {
    DEFAULT,
    FULL_WIDTH
}
