package unnamed;

/** The scope entities are stored under (e.g. an account's scope id). */
public class EntityScope {

    public final String scopeId;

    public EntityScope(String scopeId) {
        this.scopeId = scopeId;
    }
}
