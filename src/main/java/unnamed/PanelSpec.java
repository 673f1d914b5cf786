package unnamed;

import java.util.Optional;

/**
 * Which engagement panel is shown: built with the panel source, the registry of panels, the
 * guide and flags; {@link #show} selects a panel by index.
 */
public class PanelSpec {

    public final Provider panelSource;
    public final PanelRegistry panelRegistry;
    public final Provider panelGuide;
    public final Optional options;
    public final Object flags;
    /** The index of the panel shown, or -1 when none is. */
    private volatile int shownIndex = -1;

    public PanelSpec(Provider panelSource, PanelRegistry panelRegistry, Provider panelGuide, Optional options,
            Object flags) {
        this.panelSource = panelSource;
        this.panelRegistry = panelRegistry;
        this.panelGuide = panelGuide;
        this.options = options;
        this.flags = flags;
    }

    /** Shows the panel at {@code index}. */
    public void show(int index) {
        shownIndex = index;
    }

    /** Logs an error of a panel. */
    public static void logFailure(Throwable error) {
        android.util.Log.w("PanelSpec", "Panel error", error);
    }

    /** The index of the panel shown, or -1. */
    public int getShownIndex() {
        return shownIndex;
    }
}
