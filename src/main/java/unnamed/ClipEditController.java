package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class ClipEditController {
    final Object fragment;
    final Object iconRegistry;
    final Object clipEditorConfig;
    final Object settingsStore;
    final Object accountResult;
    final Object scheduler;
    final Object executorDispatcher;
    final Object trimDispatcher;
    final Object adFactory;
    final Object editorFlags;

    public ClipEditController(Object fragment, Object iconRegistry, Object clipEditorConfig, Object settingsStore, Object accountResult, Object scheduler, Object executorDispatcher, Object trimDispatcher, Object adFactory, Object editorFlags) {
        this.fragment = fragment;
        this.iconRegistry = iconRegistry;
        this.clipEditorConfig = clipEditorConfig;
        this.settingsStore = settingsStore;
        this.accountResult = accountResult;
        this.scheduler = scheduler;
        this.executorDispatcher = executorDispatcher;
        this.trimDispatcher = trimDispatcher;
        this.adFactory = adFactory;
        this.editorFlags = editorFlags;
    }
}
