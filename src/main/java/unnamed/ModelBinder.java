package unnamed;

/**
 * Binds parsed responses into the app's models: it is paired with a response parser and keeps the
 * session manager and the model store the parsed models belong to.
 */
public class ModelBinder {
    public final SessionManager sessionManager;
    public final ModelStore modelStore;

    public ModelBinder(SessionManager sessionManager, ModelStore modelStore) {
        this.sessionManager = sessionManager;
        this.modelStore = modelStore;
    }
}
