package unnamed;

/** Static bindings the component code reads from ControllerFactories. */
public class ControllerFactories {

    public static Object createController(ListenerHub listenerHubProvider, ListenerAdapter listenerAdapterProvider, SettingsProvider settingsProvider) {
        return listenerHubProvider;
    }
}
