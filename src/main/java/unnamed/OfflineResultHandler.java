/*
 * One afzj function with three behaviours chosen by the kind given at construction, each reading
 * the Object-typed fields with the casts that match one of the three constructors. Kind 0 takes a
 * Boolean and an EntityStatus and reactivates, restores or rewrites the stored entity, returning
 * an Optional of it. Kind 1 takes an Optional TrackRequest, starts a download and returns its
 * result or a failure ErrorInfo. Any other kind chains a ScopedTask onto an input ListenableFuture
 * on the RequestFactory's executor. A constructor used with a kind that expects another layout
 * fails with ClassCastException.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.Optional;

import java.util.concurrent.Executor;

public final class OfflineResultHandler implements afzj {
    /**
     * 0 selects the Boolean reactivation path, 1 selects the Optional track path, and any other
     * value selects future chaining.
     */
    private final int mode;
    public final Object subject;
    public final Object input;
    public final Object owner;
    public final Object store;
    public final String label;
    public final Object dependency;

    /**
     * Field layout read by kind 0: the entity id is in input and the IdentityRecord in dependency.
     */
    public OfflineResultHandler(StreamLoader owner, EntityStatus subject, OfflineStore store, String input, IdentityRecord dependency, String label, int kind) {
        super();
        this.mode = kind;
        this.owner = owner;
        this.subject = subject;
        this.store = store;
        this.input = input;
        this.dependency = dependency;
        this.label = label;
    }

    /**
     * Field layout read by kind 1: the metadata is in dependency, the request in input and the
     * IdentityRecord in subject.
     */
    public OfflineResultHandler(StreamLoader owner, String label, OfflineMetadata dependency, ProtoRequest input, IdentityRecord subject, OfflineStore store, int kind) {
        super();
        this.mode = kind;
        this.owner = owner;
        this.label = label;
        this.dependency = dependency;
        this.input = input;
        this.subject = subject;
        this.store = store;
    }

    /**
     * Field layout read by every other kind: the future is in input and the continuation in
     * dependency.
     */
    public OfflineResultHandler(RequestFactory subject, ListenableFuture input, PlaybackDescriptor owner, FetchParams store, String label, afzj dependency, int kind) {
        super();
        this.mode = kind;
        this.subject = subject;
        this.input = input;
        this.owner = owner;
        this.store = store;
        this.label = label;
        this.dependency = dependency;
    }

    @Override
    public final Object apply(Object arg) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                Object sessionResult = arg;
                Object dependency = this.dependency;
                String label = this.label;
                Object store = this.store;
                Object owner = this.owner;
                RequestFactory scope = (RequestFactory) this.subject;
                PlaybackDescriptor session = (PlaybackDescriptor) owner;
                FetchParams options = (FetchParams) store;
                // The returned value is whatever agxv.f gives for the input future, this task and
                // the RequestFactory's executor.
                agyb task = afrj.d(new ScopedTask(scope, session, options, label, (afzj) dependency, 6));
                Object executor = scope.executor;
                return agxv.f((ListenableFuture) this.input, task, (Executor) executor);
            }

            Object owner = this.owner;
            String label = this.label;
            Object dependency = this.dependency;
            Object input = this.input;
            Object subject = this.subject;
            Object store = this.store;
            Optional trackOpt = (Optional) arg;
            OfflineStore mgr = (OfflineStore) store;
            ProtoRequest requestInner = (ProtoRequest) input;
            OfflineMetadata settings = (OfflineMetadata) dependency;
            StreamLoader loader = (StreamLoader) owner;
            // The task is built even when the Optional is empty, and only as a holder: the fields
            // below are read back from it, not from this handler.
            OfflineEntityTask entityTask = new OfflineEntityTask(loader, label, settings, requestInner, (IdentityRecord) subject, mgr, 1);
            if (true == trackOpt.isPresent()) {
                Object value = trackOpt.get();
                Object taskLoader = entityTask.loader;
                Object taskLabel = entityTask.label;
                Object taskSettings = entityTask.settings;
                Object taskRequest = entityTask.request;
                Object taskOwner = entityTask.owner;
                Object taskStore = entityTask.store;
                TrackRequest track = (TrackRequest) value;
                OfflineRequestSettings metadata = ((ProtoRequest) taskRequest).settings;
                // A missing settings message or source falls back to DEFAULT_INSTANCE, so
                // startDownload always receives a non-null PlaybackSource.
                PlaybackSource options = (metadata == null ? OfflineRequestSettings.DEFAULT_INSTANCE : metadata).source;
                PlaybackSource resolvedOptions = options == null ? PlaybackSource.DEFAULT_INSTANCE : options;
                OfflineStore taskManager = (OfflineStore) taskStore;
                OfflineMetadata resolvedSettings = (OfflineMetadata) taskSettings;
                String labelString = (String) taskLabel;
                // startDownload may return null, which leaves the Optional empty.
                trackOpt = Optional.ofNullable(((StreamLoader) taskLoader).startDownload(labelString, track, resolvedSettings, resolvedOptions, (IdentityRecord) taskOwner, taskManager));
            }
            // An empty Optional, from no track or from startDownload returning null, yields a new
            // ErrorInfo with failureReason 4.
            ErrorInfo empty = ErrorInfo.empty;
            ErrorInfoBuilder fallback = new ErrorInfoBuilder(empty);
            fallback.failureReason = 4;
            return (ErrorInfo) trackOpt.orElse(fallback.build());
        }

        boolean booleanValue = (Boolean) arg;
        Object dependency = this.dependency;
        Object input = this.input;
        Object store = this.store;
        Object subject = this.subject;
        // Reactivates the stored entity unless it is already in a usable state.
        checkReactivation: {
            // An item counts as usable when it has data, is not stale, has no transfer or a
            // finished one, is not CANNOT_OFFLINE and needs no refresh; such an item skips
            // reactivation and goes on to the path below.
            if (booleanValue) {
                EntityStatus item = (EntityStatus) subject;
                if (item.hasData() && !item.isStale()) {
                    TransferInfo transfer = item.transfer;
                    if ((transfer == null || transfer.isFinished()) && item.state != EntityState.CANNOT_OFFLINE && !item.needsRefresh()) {
                        break checkReactivation;
                    }
                }
                EntityIndex index = (EntityIndex) store;
                String entityId = (String) input;
                // An id missing from the index returns empty before the queue or the state is
                // changed.
                if (index.lookup(entityId) == null) {
                    return Optional.empty();
                }
                ((IdentityRecord) dependency).pendingQueue().remove(entityId);
                EntityState active = EntityState.ACTIVE;
                OfflineStore mgr = (OfflineStore) store;
                mgr.setState(entityId, active);
                mgr.refresh(entityId);
                ((IdentityRecord) dependency).syncState().mark(entityId, true);
                return Optional.of(item.entity);
            }
        }
        String label = this.label;
        Object owner = this.owner;
        EntityStatus item = (EntityStatus) subject;
        OfflineEntity entity = item.entity;
        // Labels other than "PPSV" and "PPSE", or tracks whose request source is not AUTO_OFFLINE,
        // take the restore path; only auto-offline tracks under those two labels have their
        // download options rewritten.
        if (!Objects.equals(label, "PPSV") && !Objects.equals(label, "PPSE")
                || ((StreamLoader) owner).database.getOfflineRequestSource(((OfflineStore) store).getTrack((String) input)) != OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
            // A pinned item is returned as is, without a restore.
            if (!item.pinned) {
                OfflineStore mgr = (OfflineStore) store;
                String entityId = (String) input;
                // A successful restore marks the id false in the sync state; a failed one posts a
                // KeyedCounter and returns empty.
                if (mgr.restore(entityId)) {
                    ((IdentityRecord) dependency).syncState().mark(entityId, false);
                    return Optional.of(entity);
                }
                ((StreamLoader) owner).eventBus.post(new KeyedCounter(entityId, 2));
                return Optional.empty();
            }
            return Optional.of(entity);
        }
        // On a copy of the entity's download options, or the default instance when it has none,
        // bit 0x400 is cleared and limit is set to 0.
        aidk downloadOptions = EntityProtos.downloadOptions(entity);
        DownloadOptions clearedOptions;
        if (downloadOptions == null) {
            clearedOptions = DownloadOptions.defaultInstance;
        } else {
            aidc optionsBuilder = downloadOptions.toBuilder();
            optionsBuilder.copyOnWrite();
            DownloadOptions optionsInstance = (DownloadOptions) optionsBuilder.instance;
            optionsInstance.bitField0 &= ~0x400;
            optionsInstance.limit = 0;
            clearedOptions = (DownloadOptions) optionsBuilder.build();
        }
        aidc entityBuilder = ((aidk) entity.proto).toBuilder();
        entityBuilder.copyOnWrite();
        ((EntityProto) entityBuilder.instance).optionEntries = EntityProto.emptyProtobufList();
        aidc entryBuilder = OptionEntry.defaultInstance.createBuilder();
        entryBuilder.copyOnWrite();
        OptionEntry entry = (OptionEntry) entryBuilder.instance;
        clearedOptions.getClass();
        entry.options = clearedOptions;
        entry.bitField0 |= 1;
        ((EntityProto) entityBuilder.instance).addOptionEntry((OptionEntry) entryBuilder.build());
        OfflineEntity updated = OfflineEntity.of((EntityProto) entityBuilder.build());
        ((OfflineStore) store).save(updated);
        ((IdentityRecord) dependency).syncState().mark((String) input, false);
        // Returns the entity captured before the rewrite, not the saved one, so callers see the
        // old options.
        return Optional.of(entity);
    }
}
