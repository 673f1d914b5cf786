package unnamed;

public class PreferencesRepository {
    public Object context;
    public Object preferences;
    public Object featureChecker;
    public Object eventBus;

    public PreferencesRepository() {
    }

    public PreferencesRepository(Object context, Object preferences, Object featureChecker, Object eventBus) {
        this.context = context;
        this.preferences = preferences;
        this.featureChecker = featureChecker;
        this.eventBus = eventBus;
    }
}
