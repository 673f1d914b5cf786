/*
 * Turns a cache snapshot into a new one in which the entry for itemKey in the identity's bucket
 * has its count raised by one and its timestamp set to now. The entry, the bucket and the snapshot
 * are each rebuilt through a builder, and the rebuilt snapshot is returned. ConfigStore either
 * applies it at once under its write lock or queues it while no snapshot is loaded.
 */
package unnamed;

import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import j$.util.function.Function$_CC;

import java.lang.reflect.Method;
import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class PendingCacheUpdate implements UnaryOperator {
    public final ConfigStore store;
    public final AccountIdentity identity;
    public final String itemKey;

    public PendingCacheUpdate(ConfigStore store, AccountIdentity identity, String itemKey) {
        this.store = store;
        this.identity = identity;
        this.itemKey = itemKey;
    }

    @Override
    public final Function andThen(Function after) {
        // andThen and compose delegate to the desugared default implementations of Function.
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object updates) {
        CacheSnapshot lastSnapshot = (CacheSnapshot) updates;

        PendingCacheUpdate copy = this;
        // The bucket key is computed when apply runs, so it uses the account signed in at that
        // moment, not when the operation was created.
        String identityKey = copy.store.keyFor(copy.identity);
        // The old entry is read through the store, that is from store.data and not from the
        // snapshot passed in; with no data loaded, it is the empty entry.
        CacheEntry value = copy.store.getValue(copy.identity, copy.itemKey);
        // Bit 1 marks a stored count: a count of 4 becomes 5, and an entry without the bit starts
        // at 1.
        int count = (value.bits & 1) != 0 ? value.count + 1 : 1;

        // Increment the count of this item
        MessageBuilder entryBuilder = value.toBuilder();
        // Each write to a builder's instance is preceded by copyOnWrite.
        entryBuilder.copyOnWrite();
        CacheEntry immutableCacheEntry = (CacheEntry) entryBuilder.instance;
        immutableCacheEntry.bits |= 1;
        immutableCacheEntry.count = count;

        // Update the timestamp of the item
        Method nowMethod = TimeSource.nowMethod;
        aifm now;
        // When TimeSource found a now method, the time is built from the seconds and nanos of that
        // call's result; otherwise the wall clock in milliseconds is used. Any reflective failure
        // becomes an AssertionError.
        if (nowMethod != null) {
            try {
                Object instant = nowMethod.invoke(null, new Object[0]);
                now = TimeSource.fromParts((Long) TimeSource.secondsMethod.invoke(instant, new Object[0]), (Integer) TimeSource.nanosMethod.invoke(instant, new Object[0]));
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        } else {
            now = TimeSource.fromMillis(System.currentTimeMillis());
        }
        entryBuilder.copyOnWrite();
        CacheEntry immutableCacheEntry2 = (CacheEntry) entryBuilder.instance;
        // throw null raises a NullPointerException, so a missing time, key, entry or bucket ends
        // the update before any snapshot is built.
        if (now == null) {
            throw null;
        }
        immutableCacheEntry2.timestamp = now;
        // Bit 2 marks that the timestamp is set.
        immutableCacheEntry2.bits |= 2;
        value = (CacheEntry) entryBuilder.build();

        // Put the updated item into the bucket of the identity
        CacheBucket accountsBucket = (CacheBucket) Map$_EL.getOrDefault(DesugarCollections.unmodifiableMap(lastSnapshot.buckets), identityKey, CacheBucket.EMPTY);
        MessageBuilder bucketBuilder = accountsBucket.toBuilder();
        if (itemKey == null) {
            throw null;
        }
        if (value == null) {
            throw null;
        }
        bucketBuilder.copyOnWrite();
        CacheBucket immutableCacheBucket = (CacheBucket) bucketBuilder.instance;
        aiem mapField = immutableCacheBucket.entries;
        if (!mapField.b) {
            immutableCacheBucket.entries = mapField.a();
        }
        immutableCacheBucket.entries.put(itemKey, value); // Put the item into the map 'entries'
        CacheBucket accountsBucket2 = (CacheBucket) bucketBuilder.build();

        // Put the updated bucket into a copy of the snapshot
        MessageBuilder builder11 = lastSnapshot.toBuilder();
        if (accountsBucket2 == null) {
            throw null;
        }
        builder11.copyOnWrite();
        CacheSnapshot immutableData = (CacheSnapshot) builder11.instance;
        if (!immutableData.buckets.b) {
            immutableData.buckets = immutableData.buckets.a();
        }
        // The rebuilt bucket is stored under the same identityKey, replacing the bucket read
        // above.
        immutableData.buckets.put(identityKey, accountsBucket2);
        CacheSnapshot build3 = (CacheSnapshot) builder11.build();

        return build3;
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
