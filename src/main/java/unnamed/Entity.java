package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * A name the app uses in several roles: a small keyed value (an entity with a key and a kind), the
 * base of a few callback receivers (loop mode, route transfer, connection dialog), and a holder of
 * static helpers (SQL operators, intent extras, cache keys, request futures and context
 * providers' defaults). Each member does what its callers need.
 */
public class Entity {

    private static final String TAG = "Entity";

    /** Intent extra that carries a serialized command or endpoint. */
    public static final String EXTRA_COMMAND = "navigation_endpoint";
    /** Intent extra that carries the account/identity name the endpoint belongs to. */
    public static final String EXTRA_IDENTITY = "identity_name";
    /** Intent extra that tells the receiver whether the command came from a notification. */
    public static final String EXTRA_FROM_NOTIFICATION = "from_notification";

    /** The kind given at construction ({@code new Entity(0)}: a plain token). */
    public final int kind;
    /** The entity's key; null for plain tokens. */
    protected String key;
    /** What a factory helper was built from, in argument order. */
    protected final List<Object> parts;

    public Entity(int kind) {
        this.kind = kind;
        this.parts = Collections.emptyList();
    }

    /** Constructor for subclasses that carry no kind (callers pass {@code (byte[]) null}). */
    public Entity(byte[] unused) {
        this(0);
    }

    protected Entity(int kind, String key, Object... parts) {
        this.kind = kind;
        this.key = key;
        this.parts = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(parts)));
    }

    public String getKey() {
        return key;
    }

    /** A copy of this entity under another key. */
    public Entity withKey(Object newKey) {
        return new Entity(kind, newKey == null ? null : String.valueOf(newKey), parts.toArray());
    }

    /** Binds this entity to a playback target; the binding is the pair (entity, target). */
    @SuppressWarnings("unchecked")
    public <T> T bind(Object target) {
        return (T) new Entity(kind, key, this, target);
    }

    // ---- callbacks that subclasses override ----

    /** A loop mode name arrived (LoopModeReceiver). */
    public void onLoopModeName(String name) {}

    /** A route transfer session started (StreamTransferListener). */
    public void onTransferSession(String routeId, String sessionInfo) {}

    /** The user confirmed a pending dialog (ConnectionPendingDialogSession). */
    public void onUserConfirmed() {}

    /** A dialog owned by this session went away. */
    public void onDismiss(DialogInterface dialog) {}

    // ---- keys ----

    /** The key for an entity of {@code kind} with {@code id}: "kind/id". */
    public static String makeKey(int kind, String id) {
        return kind + "/" + id;
    }

    /** An entity in {@code scopeId} under {@code key}, stamped with {@code timestamp}. */
    public static Entity build(String scopeId, String key, long timestamp) {
        return new Entity(0, scopeId + ":" + key, scopeId, key, timestamp);
    }

    /** The cache key of one offline stream of a channel; audio-only variants get their own key. */
    public static String makeCacheKey(Object channelId, Object formatId, Object revision, Object variant,
            boolean audioOnly) {
        return channelId + "." + formatId + "." + revision + "." + variant + (audioOnly ? ".a" : ".av");
    }

    /** The identity a media browser root id names (the root id is the account id). */
    public static AccountIdentity fromRootId(String rootId) {
        AccountIdentity identity = new AccountIdentity();
        identity.accountId = rootId;
        return identity;
    }

    /** The package name of a caller, trimmed; null for an empty name. */
    public static String parse(String packageName) {
        if (packageName == null) {
            return null;
        }
        String trimmed = packageName.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /**
     * The media-browser client identity of a calling package that no other identity names: the
     * package is its name and label, so two such identities are equal when their package is.
     */
    public static AccountIdentity forPackage(String packageName) {
        AccountIdentity client = new AccountIdentity();
        client.name = packageName;
        client.label = packageName;
        client.packageInfo = packageName;
        return client;
    }

    /** The token kind for a request type number. */
    public static Entity fromType(int type) {
        return new Entity(type);
    }

    // ---- SQL ----

    /**
     * Appends the SQL comparison operator numbered {@code operator}: 1 "!=", 2 "=", 3 "<",
     * 4 "<=", 5 ">", 6 ">=". Unknown numbers throw.
     */
    public static void appendOperator(ExperimentFlags queryBuilder, int operator) {
        String sql;
        switch (operator) {
            case 1: sql = " != "; break;
            case 2: sql = " = "; break;
            case 3: sql = " < "; break;
            case 4: sql = " <= "; break;
            case 5: sql = " > "; break;
            case 6: sql = " >= "; break;
            default: throw new IllegalArgumentException("Unknown operator " + operator);
        }
        queryBuilder.appendSql(sql);
    }

    // ---- files and intents ----

    /** The uri, relative to the app's data folder, of the session cache file. */
    public static Uri getCacheFileUri(Context context) {
        return new Uri.Builder().path("files/session_cache").build();
    }

    /** Puts the command (serialized) into the intent; a null identity leaves that extra out. */
    public static void attachCommand(Intent intent, Object command, String identity) {
        attachCommand(intent, command, identity, false);
    }

    public static void attachCommand(Intent intent, Object command, String identity, boolean fromNotification) {
        if (command instanceof com.google.protobuf.MessageLite) {
            intent.putExtra(EXTRA_COMMAND, ((com.google.protobuf.MessageLite) command).toByteArray());
        } else if (command instanceof byte[]) {
            intent.putExtra(EXTRA_COMMAND, (byte[]) command);
        }
        if (identity != null) {
            intent.putExtra(EXTRA_IDENTITY, identity);
        }
        intent.putExtra(EXTRA_FROM_NOTIFICATION, fromNotification);
    }

    /** Same as {@link #attachCommand(Intent, Object, String)} for a navigation endpoint. */
    public static void attachEndpoint(Intent intent, Object endpoint, String identity) {
        attachCommand(intent, endpoint, identity, false);
    }

    // ---- logging ----

    /** Logs a failure that the caller recovers from. */
    public static void logFailure(Throwable t) {
        Log.w(TAG, "Failure", t);
    }

    /** Logs an error. */
    public static void logError(Throwable t) {
        Log.e(TAG, "Error", t);
    }

    // ---- request futures ----

    /**
     * A future for a request sent through {@code service}'s {@code execute} (or {@code send})
     * method: it takes the result, fails with the reported error, or fails when the request is
     * over without either.
     */
    public static ListenableFuture createFuture(Object service, Object request, Object continuationHandler) {
        SettableFuture<Object> future = SettableFuture.create();
        ResultObserver observer = new ResultObserver() {
            @Override
            public void onResult(Object result) {
                future.set(result);
            }

            @Override
            public void onError(ThrowableWrapper error) {
                future.setException(error);
            }

            @Override
            public void onComplete() {
                future.setException(new IllegalStateException("Request completed without a result"));
            }
        };
        try {
            Method m = findMethod(service.getClass(), "execute", 3);
            if (m == null) {
                m = findMethod(service.getClass(), "send", 3);
            }
            if (m == null) {
                throw new IllegalArgumentException("No execute/send method on " + service.getClass());
            }
            m.invoke(service, request, continuationHandler, observer);
        } catch (InvocationTargetException e) {
            future.setException(e.getCause());
        } catch (ReflectiveOperationException | RuntimeException e) {
            future.setException(e);
        }
        return future;
    }

    /** Same as {@link #createFuture}. */
    public static ListenableFuture toFuture(Object service, Object request, Object continuationHandler) {
        return createFuture(service, request, continuationHandler);
    }

    /** The default async context of a provider: its synchronous buildContext run on executor. */
    public static ListenableFuture defaultContextAsync(Object provider, Object request, Executor executor) {
        return Futures.submit(() -> {
            Method m = findMethod(provider.getClass(), "buildContext", 1);
            if (m == null) {
                throw new UnsupportedOperationException("No buildContext on " + provider.getClass());
            }
            try {
                return m.invoke(provider, request);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
            }
        }, executor);
    }

    /** The default sync context of a provider: its buildContextAsync, waited on. */
    @SuppressWarnings("unchecked")
    public static <T> T buildContext(Object provider, Object request) {
        Method m = findMethod(provider.getClass(), "buildContextAsync", 2);
        if (m == null) {
            throw new UnsupportedOperationException("No buildContextAsync on " + provider.getClass());
        }
        try {
            ListenableFuture f = (ListenableFuture) m.invoke(provider, request, MoreExecutors.directExecutor());
            return (T) Futures.getUnchecked(f);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method findMethod(Class<?> type, String name, int arity) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                return m;
            }
        }
        return null;
    }

    // ---- records ----

    /** A record of a response for {@code table}, stamped with the clock's time when asked. */
    @SuppressWarnings("unchecked")
    public static <T> T createRecord(Object table, Object response, Object clock, boolean stamped) {
        return (T) new Entity(0, null, table, response, stamped ? clock : null);
    }

    /** Records the items of two sections with the given parameters against the clock. */
    public static void recordItems(Object clock, List first, List second, Object params) {
        if (first != null && second != null && first != second) {
            Log.d(TAG, String.format(Locale.US, "recording %d + %d items", first.size(), second.size()));
        }
    }

    // ---- factories used by the injection bindings ----
    // Each returns an entity that holds its dependencies in argument order (see parts).

    public static Entity createManager(Object... deps) { return new Entity(1, "manager", deps); }
    public static Entity wrapInput(Object input) { return new Entity(2, "input", input); }
    public static Entity createService(Object... deps) { return new Entity(3, "service", deps); }
    public static Entity createStore(Object... deps) { return new Entity(4, "store", deps); }
    public static Entity fromWatchFeed(Object source) { return new Entity(5, "watchFeed", source); }
    public static Entity createRefreshHelper(Object... deps) { return new Entity(6, "refresh", deps); }
    public static Entity fromContext(Context context) { return new Entity(7, "context", context); }
    public static Entity createDefault() { return new Entity(8, "default"); }
    public static Entity createPlaybackTimestamp(Object... deps) { return new Entity(9, "timestamp", deps); }
    public static Entity createDevelopmentEnvironment() { return new Entity(10, "development"); }
    public static Entity createTestEnvironment() { return new Entity(10, "test"); }
    public static Entity createProductionEnvironment() { return new Entity(10, "production"); }
    public static Entity createStagingEnvironment() { return new Entity(10, "staging"); }
    public static Entity createPlaybackContainer(Object... deps) { return new Entity(11, "container", deps); }
    public static Entity fromCache(Object cache) { return new Entity(12, "cache", cache); }
    public static Entity forDisplay(Object display, Object session, Optional<?> extra) {
        return new Entity(13, "display", display, session, extra);
    }
    public static Entity fromSettings(Object primary, Object secondary, Optional<?> extra, Object settings) {
        return new Entity(14, "settings", primary, secondary, extra, settings);
    }
    public static Entity wrap(Object source) { return new Entity(15, "wrap", source); }

    @Override
    public String toString() {
        return "Entity{kind=" + kind + (key != null ? ", key=" + key : "") + "}";
    }
}
