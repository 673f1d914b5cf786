package unnamed;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class OfflineSettingsPresenter {
    private final Object dep0;
    private final EventBus dep1;
    private final Object dep2;
    private final SearchState dep3;
    private final SettingsRepository dep4;

    public OfflineSettingsPresenter(Object dep0, EventBus dep1, Object dep2, SearchState dep3, SettingsRepository dep4) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
        this.dep3 = dep3;
        this.dep4 = dep4;
    }
}
