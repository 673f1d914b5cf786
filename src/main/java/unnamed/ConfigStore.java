/*
 * Holds a per-account snapshot of counters and timestamps. Loading starts when the store is built,
 * and until the snapshot arrives every read gets an empty entry. A read takes the read lock and
 * makes two lookups: a bucket found by an identity-plus-account key, then an entry found by item
 * key. update applies a PendingCacheUpdate to the snapshot under the write lock, or queues it
 * while no snapshot exists, and then calls refresh to push the change through
 * backgroundTasks.update. load and refresh set their started flags before starting work and return
 * early while a flag is set.
 */
package unnamed;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

// Per-account cache of counters and timestamps, loaded asynchronously
public final class ConfigStore {

    /**
     * Null until the asynchronous load delivers a snapshot; load, refresh, getValue and update all
     * check it first.
     */
    public CacheSnapshot data;
    public boolean loadStarted;
    public boolean refreshStarted;
    public final ReentrantReadWriteLock lock;
    private final Executor executor;
    private final ChannelProvider backgroundTasks;
    private final AccountService accountService;
    /**
     * Holds PendingCacheUpdate operations made while data was still null; they are added only
     * under the write lock.
     */
    public final Queue pendingUpdates;

    public ConfigStore(Executor executor, ChannelProvider backgroundTasks, AccountService accountService) {
        this.loadStarted = false;
        this.refreshStarted = false;
        this.lock = new ReentrantReadWriteLock();
        this.pendingUpdates = new ArrayDeque();
        this.executor = executor;
        this.backgroundTasks = backgroundTasks;
        this.accountService = accountService;
        // Starts the load at once, so a store is already fetching when the constructor returns.
        this.load();
    }

    // Returns the cached entry, or the empty entry while the data isn't loaded
    public final CacheEntry getValue(AccountIdentity identity, String key) {
        // A missing snapshot also triggers load, which does nothing if a load is already
        // outstanding.
        if (data == null) {
            this.load();
            return CacheEntry.EMPTY;
        }
        else {
            // Read the data
            ReentrantReadWriteLock.ReadLock read = this.lock.readLock();
            read.lock();

            try {
                String identityKey = this.keyFor(identity);
                // The first lookup finds the bucket for keyFor(identity) in data.buckets, and the
                // second finds key in that bucket; a miss at either level yields CacheEntry.EMPTY.
                return (CacheEntry) Map$_EL.getOrDefault(DesugarCollections.unmodifiableMap(((CacheBucket) Map$_EL.getOrDefault(DesugarCollections.unmodifiableMap(data.buckets), identityKey, CacheBucket.EMPTY)).entries), key, CacheEntry.EMPTY);
            } finally {
                read.unlock();
            }
        }
    }

    // Key of the bucket for the identity and the current account
    final String keyFor(AccountIdentity identity) {
        AccountState acctStateBeforeSignIn = accountService.getState();
        if (!acctStateBeforeSignIn.isSignedOut()) {
            // Example: identity key "prefs" with account id "42" gives bucket key "prefs42", while
            // every signed-out user shares "prefssignedout".
            return identity.key.concat(acctStateBeforeSignIn.getAccountId());
        }
        return identity.key.concat("signedout");
    }

    public final void load() {

        final ConfigStore copy = this;

        // The flag is set before the asynchronous read starts, so a second call made while it runs
        // returns here.
        if (copy.data != null || copy.loadStarted) {
            return;
        }
        copy.loadStarted = true;

        Executor executor = copy.executor;
        TaskExecutor.addCallback(copy.backgroundTasks.read(), executor, new LoadCallback(this, 15), new ResultConsumer(this, 16), null);
    }

    public final void refresh(int i) {
        // Skips when nothing is loaded, when a refresh is already running, or when the count is
        // zero or negative.
        if (this.data == null || this.refreshStarted || i <= 0) {
            return;
        }
        this.refreshStarted = true;
        DispatchingFunction transform = new DispatchingFunction(this, 19);
        // The background update runs DispatchingFunction on executor; RetryCallback receives the
        // count i.
        TaskExecutor.addCallback(this.backgroundTasks.update(transform, this.executor), this.executor, new RetryCallback(this, i), new ResultConsumer(this, 17), null);
    }

    public final void update(AccountIdentity identity, String key) {
        ConfigStore store = this;
        PendingCacheUpdate op = new PendingCacheUpdate(store, identity, key);

        // The null check here is made without the lock and is repeated under the write lock,
        // because the load may finish in between.
        if (store.data == null) {
            ReentrantReadWriteLock.WriteLock writeLock = store.lock.writeLock();
            writeLock.lock();
            try {
                if (store.data != null) {
                    store.data = (CacheSnapshot) op.apply(store.data);
                } else {
                    // The data isn't loaded yet, so the update waits in the queue
                    store.pendingUpdates.add(op);

                    // load ignores this call if a load has already started, so calling it here
                    // only ensures one is running.
                    store.load();
                }
            } finally {
                store.lock.writeLock().unlock();
            }
            // Runs after the lock is released; while data is still null, refresh returns at once,
            // so the queued change is pushed only by a later call.
            store.refresh(3);
        } else {
            ReentrantReadWriteLock.WriteLock writeLock2 = store.lock.writeLock();
            writeLock2.lock();
            try {
                store.data = (CacheSnapshot) op.apply(store.data);
            } finally {
                store.lock.writeLock().unlock();
            }
            store.refresh(3);
        }
    }
}
