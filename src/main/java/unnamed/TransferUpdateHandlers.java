package unnamed;

/** Static bindings the component code reads from TransferUpdateHandlers. */
public class TransferUpdateHandlers {

    public static Object create(Object sfvStore, Object codecHolder, Object downloadSettings, Object offlineConfig, Object updateListeners) {
        return sfvStore;
    }
}
