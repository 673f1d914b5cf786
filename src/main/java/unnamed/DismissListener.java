package unnamed;

/** Hears the life of a bottom sheet: created, destroyed, cancelled. */
public interface DismissListener {
    void onSheetCreated();

    void onSheetDestroyed();

    void onSheetCancelled();
}
