package unnamed;

import android.text.TextUtils;

import java.util.concurrent.Executor;

/**
 * Reads and writes entities in the store that belongs to the current account. Each operation calls
 * getStore(), which resolves the account at call time, so a change of account takes effect on the
 * next call. getEntity returns null for a null or empty key, and getEntityOfType adds an exact
 * class check. fetchEntityAsync observes one key and routes its events to the callback through an
 * executor-backed scheduler, and saveEntity writes and commits a single entity.
 */
public final class EntityStoreHelper {
    private final KeyResolver database;
    private final AccountService keyProvider;
    private static final agmh logger = agmh.h("com/google/android/apps/youtube/music/entities/data/EntityStoreHelperImpl");

    public EntityStoreHelper(KeyResolver database, AccountService keyProvider) {
        this.database = database;
        this.keyProvider = keyProvider;
    }

    public final Entity getEntity(String key) {
        // TextUtils.isEmpty is true for both null and "", so neither value ever reaches the store.
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        EntityStore store = getStore();
        Entity result = store.get(key);
        return result;
    }

    public final Entity getEntityOfType(String key, Class entityClass) {
        Entity result = getEntity(key);
        if (result == null) {
            return null;
        }

        Class rawClass = result.getClass();
        // The class must match exactly: an instance of a subclass of entityClass is rejected,
        // logged and turned into null.
        boolean matches = rawClass == entityClass;

        if (matches) {
            Object cast = entityClass.cast(result);
            Entity cast1 = (Entity) cast;
            return cast1;
        }

        agmh log = logger;
        agme builder = (agme) log.b();
        String clsName = "com/google/android/apps/youtube/music/entities/data/EntityStoreHelperImpl";
        String method = "getEntity";
        int line = 90;
        String srcFile = "EntityStoreHelperImpl.java";
        agme withMeta = (agme) builder.k(clsName, method, line, srcFile);

        String template = "Expected entity type: %s, returned: %s";
        Class actualClass = result.getClass();
        withMeta.B(template, entityClass, actualClass);
        return null;
    }

    public final EntityStore getStore() {
        AccountService provider = this.keyProvider;
        AccountState context = provider.getCurrent();
        KeyResolver db = this.database;
        EntityStore store = db.forAccount(context);
        return store;
    }

    public final avhg fetchEntityAsync(String key, avgp callback, Executor executor) {
        EntityStore store = getStore();
        avgk observable = store.observe(key, false);

        avgu baseScheduler = awfz.a;
        // The caller's executor is wrapped as a scheduler and handed to O on the observed key's
        // stream.
        awdk scheduler = new awdk(executor);
        avgk scheduled = observable.O(scheduler);

        // All four handlers wrap the same callback; only the mode differs, and it selects which
        // callback event each one forwards.
        EventRouter2 onSuccess = new EventRouter2(callback, 6);
        EventRouter2 onError = new EventRouter2(callback, 7);
        RunnableAction onComplete = new RunnableAction(callback, 1);
        EventRouter2 onDispose = new EventRouter2(callback, 8);

        return scheduled.ai(onSuccess, onError, onComplete, onDispose);
    }

    public final void saveEntity(Entity entity) {
        EntityStore store = getStore();
        EntityWriter writer = store.edit();
        writer.put(entity);
        writer.commit().D();
    }
}
