package unnamed;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class LensSessionManager {
    private final LensRequestQueue dep0;
    private final PanelSettingsStore dep1;
    private final Object dep2;

    public LensSessionManager(LensRequestQueue dep0, PanelSettingsStore dep1, Object dep2) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
    }
}
