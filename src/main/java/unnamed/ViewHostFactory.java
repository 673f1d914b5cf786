package unnamed;

/** Static bindings the component code reads from ViewHostFactory. */
public class ViewHostFactory {

    public static Object create(Object panelSettingsStoreProvider, Object getActivity, Object getViewHostExtras) {
        return panelSettingsStoreProvider;
    }

    public static Object createFromHost(LifecycleHost lifecycleHostProvider) {
        return lifecycleHostProvider;
    }
}
