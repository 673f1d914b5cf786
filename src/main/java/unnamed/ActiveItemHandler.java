/*
 * Turns an OfflineEntity into a Boolean by adding it to the OfflineStore in the ACTIVE state,
 * together with the transfer settings for the requested FormatPreference, the QualityLevel taken
 * from OfflineSettings and the token bytes. When the add succeeds, an AccountResult payload is
 * written to the store's EntityCache and the entity id is marked true in the owner's sync state.
 * When the add fails, a KeyedCounter for the id is posted to the loader's event bus.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ActiveItemHandler implements Function {
    public final StreamLoader context;
    public final OfflineStore manager;
    public final FormatPreference request;
    public final OfflineSettings settings;
    public final IdentityRecord owner;

    public ActiveItemHandler(StreamLoader context, OfflineStore manager, FormatPreference request, OfflineSettings settings, IdentityRecord owner) {
        super();
        this.context = context;
        this.manager = manager;
        this.request = request;
        this.settings = settings;
        this.owner = owner;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object arg) {
        OfflineSettings settings = this.settings;
        OfflineEntity trackRequest = (OfflineEntity) arg;
        StreamLoader loader = this.context;
        OfflineDownloadSettings transferManager = loader.downloadSettings;
        FormatPreference request = this.request;
        // settingsFor runs on every apply, so the stored settings reflect the loader's download
        // settings at call time, not at construction.
        TransferSettings downloadSettings = transferManager.settingsFor(request);
        QualityLevel quality = QualityLevel.fromValue(settings.quality);
        byte[] token = settings.token.G();
        OfflineStore manager = this.manager;
        if (manager.addEntity(trackRequest, request, downloadSettings, quality, token, EntityState.ACTIVE)) {
            Object payload = trackRequest.payload;
            if (payload != null) {
                EntityCache cache = (EntityCache) manager.cache;
                AccountResult account = (AccountResult) payload;
                // A cache miss on the account id inserts and a hit updates, so update is only
                // reached for ids the cache already holds.
                if (cache.find((String) account.id) == null) {
                    cache.insert(account);
                } else {
                    cache.update(account);
                }
            }
            owner.syncState().mark(trackRequest.id(), true);
            return Boolean.TRUE;
        }
        // Reached only when addEntity returns false; the cache and the sync state are left
        // untouched and the caller gets Boolean.FALSE.
        loader.eventBus.post(new KeyedCounter(trackRequest.id(), 2));
        return Boolean.FALSE;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
