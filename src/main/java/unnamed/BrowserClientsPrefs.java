/*
 * Reads and writes per-client preferences kept behind a provider, and returns every result as a
 * ListenableFuture. fetchPrefs runs a ClientPrefsLookup keyed by the client id over a future taken
 * from the provider's object, using the stored executor. updatePrefs submits a ClientPrefsUpdate
 * that carries the id and the new prefs.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class BrowserClientsPrefs {

    public static final agmh logger = agmh.h(
            "com/google/android/apps/youtube/music/settings/store/MusicBrowserClientsPrefsStore");
    private final auic dataStoreProvider;
    private final Executor executor;

    public BrowserClientsPrefs(auic clientsProvider, Executor executor) {
        this.dataStoreProvider = clientsProvider;
        this.executor = executor;
    }

    public final ListenableFuture fetchPrefs(String clientId) {
        return Futures.transform(
                ((axh) this.dataStoreProvider.hX()).i(),
                new ClientPrefsLookup(clientId, 11),
                this.executor);
    }

    public final ListenableFuture updatePrefs(String clientId, ClientPrefs prefs) {
        // The same future is returned after FailureCallback is attached, so callers still see a
        // failure while it is also handed to the callback along with the id and prefs.
        ListenableFuture result = ((axh) this.dataStoreProvider.hX()).j(
                new ClientPrefsUpdate(clientId, prefs, 1));
        TaskExecutor.logOnFailure(result,
                new FailureCallback(clientId, prefs, 13, null));
        return result;
    }
}
