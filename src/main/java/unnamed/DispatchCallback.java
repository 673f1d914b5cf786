/*
 * Runs one of seventeen callbacks when invoked with one argument; the mode fixed at construction
 * picks which one. The three slots primary, secondary and tertiary hold different objects in each
 * mode. The overloaded constructors differ only in which argument goes to which slot, so a caller
 * picks the overload that fills the slots its mode reads. Modes 7 and 8 start async jobs and
 * attach a new DispatchCallback, in mode 6 or 9, that removes the finished future from its map on
 * error. Most modes return Unit.INSTANCE; modes 3, 4, 7, 8 and 10 to 12 return built objects or
 * results.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import java.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.locks.Lock;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class DispatchCallback implements Block {
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;
    private final int mode;

    /**
     * Fills the slots in argument order; modes 7 and 13 among others use this form.
     */
    public DispatchCallback(Object primary, Object secondary, Object tertiary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Swaps the first two arguments: the first goes to secondary and the second to primary. Mode 8
     * relies on this when it builds its mode 9 follow-up.
     */
    public DispatchCallback(Object secondary, Object primary, Object tertiary, int mode, byte[] bytes) {
        this.mode = mode;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    public DispatchCallback(Object secondary, Object tertiary, Object primary, int mode, char[] chars) {
        this.mode = mode;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    public DispatchCallback(Object primary, Object tertiary, Object secondary, int mode, int[] ints) {
        this.mode = mode;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    public DispatchCallback(Object tertiary, Object primary, Object secondary, int mode, short[] shorts) {
        this.mode = mode;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Secondary is set to the workspec update statement. Mode 1 binds the serialized output to
     * parameter 1 and the id in tertiary to parameter 2.
     */
    public DispatchCallback(OutputData primary, String tertiary, int mode) {
        this.mode = mode;
        this.secondary = "UPDATE workspec SET output=? WHERE id=?";
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * Maps the error target, request and context onto the slots that modes 11 and 12 read back
     * before calling the error handler.
     */
    public DispatchCallback(ErrorTarget tertiary, ErrorRequest secondary, ErrorContext primary, int mode) {
        this.mode = mode;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0: {
                MusicMediaSession session = (MusicMediaSession) this.primary;
                String mediaId = (String) o;
                ContentSupplier contentSupplier = (ContentSupplier) session.contentSupplier.get();
                // getClass throws NullPointerException on a null media id before any state is
                // touched.
                mediaId.getClass();
                // On the flag path the per-account state is created if missing, and the playback
                // log needs a second flag. On the other path the event is recorded through the
                // per-account lookup map.
                if (contentSupplier.experimentFlags.isEnabled(45680102L, false)) {
                    ContentSession contentSession = contentSupplier.getOrCreateMediaIdState(((CallerInfo) this.secondary).accountIdentity);
                    if (((ExperimentFlags) contentSession.flagsProvider.get()).isEnabled(45791927L, false)) {
                        Lock lock = contentSession.lock;
                        lock.lock();
                        // The item data is built and logged while the content session's lock is
                        // held; finally releases it on every path.
                        try {
                            MediaItemData itemData = contentSession.createItemData((LifecycleEvent) this.tertiary);
                            InteractionLogger interactionLogger = (InteractionLogger) contentSession.interactionLoggerProvider.get();
                            interactionLogger.logPlaybackStarted(itemData, mediaId);
                        } finally {
                            lock.unlock();
                        }
                    }
                } else {
                    ContentSessionMap lookup = (ContentSessionMap) contentSupplier.lookupProvider.get();
                    lookup.forAccount(((CallerInfo) this.secondary).accountIdentity)
                            .record((LifecycleEvent) this.tertiary, mediaId);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Database database = (Database) o;
                database.getClass();
                Statement statement = database.compileStatement((String) this.secondary);
                // The statement is closed in finally, so a failed bind or update does not leak it.
                try {
                    statement.bindBlob(1, DataConverter.toBytes((OutputData) this.primary));
                    statement.bindString(2, (String) this.tertiary);
                    statement.executeUpdate();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ChildrenResponse response = (ChildrenResponse) o;
                Object lifecycleEvent = this.tertiary;
                // A null response does nothing and returns null; the trace event and pending
                // dispatch happen only for a real response.
                if (response != null) {
                    ContentSession contentSession = (ContentSession) this.primary;
                    MediaRequest request = (MediaRequest) this.secondary;
                    ClientEventType eventType = ClientEventType.MEDIA_BROWSER_GET_CHILDREN_RESPONSE_RECEIVED;
                    request.traceEvent(eventType);
                    Lock lock = contentSession.lock;
                    lock.lock();
                    try {
                        // An empty item list skips building item data, but dispatchPending below
                        // still runs for the request.
                        if (!response.items.isEmpty()) {
                            MediaItemData itemData = contentSession.createItemData((LifecycleEvent) lifecycleEvent);
                            java.util.List items = response.items;
                            items.getClass();
                            Detail detail = response.detail;
                            if (detail == null)
                                detail = Detail.DEFAULT_INSTANCE;
                            itemData.addItems(items, detail, contentSession.pendingSink, contentSession.cacheStore);
                        }
                        contentSession.dispatchPending(request);
                        return null;
                    } finally {
                        lock.unlock();
                    }
                }
                return null;
            }
            case 3: {
                ((LifecycleEvent) o).getClass();
                AccountIdentity identity = (AccountIdentity) this.secondary;
                MediaItemData itemData = new MediaItemData(identity.getProfile(), identity,
                        (ConcurrentMap) this.tertiary);
                ItemBuilder builder = ItemRenderer2.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();
                String displayName = ((AccountProfile) identity.getProfile()).displayName;
                // The builder is copied before each field write, and each write sets a bit in b: 1
                // for e, 4 for g, 128 for l.
                builder.copyOnWrite();
                ItemRenderer2 instance = (ItemRenderer2) builder.instance;
                instance.b |= 1;
                instance.e = displayName;
                ByteString2 thumbnail = Codec.encode("YouTube Music");
                thumbnail.getClass();
                builder.copyOnWrite();
                ItemRenderer2 instance1 = (ItemRenderer2) builder.instance;
                instance1.g = thumbnail;
                instance1.b |= 4;
                builder.copyOnWrite();
                ItemRenderer2 instance2 = (ItemRenderer2) builder.instance;
                instance2.b |= 128;
                instance2.l = true;
                // The finished renderer and the clock from primary initialize the item data, which
                // is returned.
                itemData.initialize(builder.build(), (Clock) this.primary);
                return itemData;
            }
            case 4: {
                ((LifecycleEvent) o).getClass();
                AccountIdentity identity = (AccountIdentity) this.primary;
                LifecycleEvent lifecycleEvent = (LifecycleEvent) this.secondary;
                // Unlike mode 3, this builds item data from the event in secondary without any
                // renderer setup.
                return new MediaItemData(lifecycleEvent, identity, (ConcurrentMap) this.tertiary);
            }
            case 5: {
                Throwable error = (Throwable) o;
                ConcurrentHashMap jobs = ((DownloadNotificationManager) this.primary).jobs;
                Object job = this.tertiary;
                // The two-argument remove drops the entry only while the key still maps to this
                // job, so a newer job under the same key stays. The error is not inspected.
                jobs.remove(this.secondary, job);
                return Unit.INSTANCE;
            }
            case 6: {
                // A null throwable means success, and the future stays in the loader's map.
                if ((Throwable) o == null) {
                    return Unit.INSTANCE;
                } else {
                    ((ConcurrentHashMap) ((AttachmentLoader) this.primary).component).remove(this.secondary,
                            this.tertiary);
                    return Unit.INSTANCE;
                }
            }
            case 7: {
                ((String) o).getClass();
                AttachmentLoader loader = (AttachmentLoader) this.primary;
                SuspendBlock block = new SuspendBlock(loader, (AttachmentSpec) this.secondary, null, 10);
                JobFuture future = Coroutines.async((CoroutineScope) loader.scope, block);
                // The follow-up uses the four-argument constructor: primary is the loader,
                // secondary the key from tertiary, tertiary the future. Mode 6 then removes
                // exactly that key-and-future pair on failure.
                future.addListener(new DispatchCallback(this.primary, this.tertiary, future, 6));
                return future;
            }
            case 8: {
                ((Payload) o).getClass();
                Request request = (Request) this.primary;
                AdBreakFactory factory = (AdBreakFactory) this.tertiary;
                SuspendBlock block = new SuspendBlock(factory, request, null, 11);
                JobFuture future = Coroutines.async((CoroutineScope) factory.scope, block);
                // The byte-array overload puts the factory in secondary, the request key in
                // primary and the future in tertiary, matching what mode 9 reads.
                future.addListener(new DispatchCallback(this.tertiary, this.secondary, (Object) future, 9, (byte[]) null));
                return future;
            }
            case 9: {
                if ((Throwable) o == null) {
                    return Unit.INSTANCE;
                } else {
                    ((ConcurrentHashMap) ((AdBreakFactory) this.secondary).component).remove(this.primary,
                            this.tertiary);
                    return Unit.INSTANCE;
                }
            }
            case 10: {
                IOException error = (IOException) o;
                error.getClass();
                AppLog.log(6, "Failed to parse deferred FrameworkUpdateTransport", error);
                // The parse failure is wrapped as a failed outcome and handed to the function in
                // tertiary with primary and secondary as extra arguments.
                Outcome outcome = Outcome.failure(new FailureCause(error));
                return ((TriFunction) this.tertiary).invoke(outcome, this.primary, this.secondary);
            }
            case 11: {
                Throwable error = (Throwable) o;
                return ErrorHandlers.handleError(
                        (ErrorTarget) this.tertiary,
                        (ErrorRequest) this.secondary,
                        (ErrorContext) this.primary,
                        error);
            }
            case 12: {
                Throwable error = (Throwable) o;
                ErrorTarget errorTarget = (ErrorTarget) this.tertiary;
                ErrorRequest errorRequest = (ErrorRequest) this.secondary;
                ErrorContext errorContext = (ErrorContext) this.primary;
                // Behaves exactly like mode 11; only the local variable names differ.
                return ErrorHandlers.handleError(errorTarget, errorRequest, errorContext, error);
            }
            case 13: {
                FragmentNavigator navigator = (FragmentNavigator) o;
                navigator.getClass();
                // A pop result pops the back stack to its named entry with flag 1, which is
                // FragmentManager's inclusive pop, and marks the navigator handled.
                if (this.secondary != null) {
                    navigator.handled = true;
                    navigator.fragmentManager.popBackStack(((PopResult) this.secondary).backstackName, 1);
                }
                NavigationMetadata metadata = navigator.metadata;
                if (!navigator.handled)
                    ObjectUtils.requireNonNull(metadata.source, metadata.destination);
                // Both branches replace the same container with the fragment in primary and add it
                // to the back stack under tertiary. Only the useTag branch also gives the fragment
                // that tag.
                if (navigator.useTag) {
                    FragmentManager fragmentManager = navigator.fragmentManager;
                    FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
                    transaction.setCustomAnimations(2130772020, 2130772021, 0);
                    String tag = (String) this.tertiary;
                    transaction.replace(2131428663, (BaseFragment) this.primary, tag);
                    transaction.addToBackStack(tag);
                    transaction.commit();
                    // Pending transactions run right after commit, so the new fragment is in place
                    // before busy is cleared.
                    transaction.executePending(false, true);
                } else {
                    FragmentManager fragmentManager = navigator.fragmentManager;
                    FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
                    transaction.setCustomAnimations(2130772020, 2130772021, 0);
                    transaction.replace(2131428663, (BaseFragment) this.primary, null);
                    String tag = (String) this.tertiary;
                    transaction.addToBackStack(tag);
                    transaction.commit();
                    transaction.executePending(false, true);
                }
                // Clearing busy after the transaction lets the navigator accept the next
                // navigation.
                navigator.busy = false;
                return Unit.INSTANCE;
            }
            case 14: {
                boolean restricted;
                ResponseResult result = (ResponseResult) o;
                // Only a successful result with a non-null payload can lead to a sync; every other
                // result just returns Unit.
                if (result instanceof SuccessResult) {
                    ResponseItem item = ((SuccessResult) result).payload.getValue();
                    Restriction restriction = ((HasRestriction) this.secondary).getRestriction();
                    if (item != null) {
                        // When flag bit 32768 is set, the item's own restriction is used, or the
                        // default if it is null. Otherwise the restriction from secondary is
                        // checked.
                        if ((item.flags & 32768) != 0) {
                            Restriction itemRest = item.restriction;
                            if (itemRest == null)
                                itemRest = Restriction.DEFAULT_INSTANCE;
                            restricted = RestrictionChecks.isRestricted(itemRest);
                        } else {
                            restricted = RestrictionChecks.isRestricted(restriction);
                        }
                        if (restricted) {
                            String displayName = item.displayName;
                            displayName.getClass();
                            if (displayName.length() > 0) {
                                AccountState accountState;
                                // Primary may be null, and then the account state passed on is
                                // null.
                                if (this.primary != null) {
                                    accountState = ((AccountService) this.primary).getAccount();
                                } else {
                                    accountState = null;
                                }
                                SyncHandler handler = (SyncHandler) this.tertiary;
                                // The timestamp is taken once and shared by the launched job and
                                // the direct save.
                                long epochMilli = ((Clock) handler.clock).now().toEpochMilli();
                                // No pending work gives an already completed job. If the
                                // restriction checks are ready, a SyncJob is launched on the
                                // handler's scope. Otherwise the save runs at once on this thread.
                                if (displayName.length() == 0 || handler.getPendingCount() <= 0) {
                                    JobKt.Job(null).complete();
                                } else if (((RestrictionChecks) handler.restrictions).isReady()) {
                                    Coroutines.launch((CoroutineScope) handler.scope, null, 0,
                                            new SyncJob(handler, accountState, displayName, epochMilli, null), 3);
                                } else {
                                    handler.saveNow(accountState, displayName, epochMilli);
                                    JobKt.Job(null).complete();
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable error = (Throwable) o;
                ConcurrentHashMap activeJobs = ((TransferTracker) this.primary).activeJobs;
                Object job = this.tertiary;
                // Same conditional removal as mode 5, on the tracker's active jobs; it runs
                // whether or not there was an error.
                activeJobs.remove(this.secondary, job);
                return Unit.INSTANCE;
            }
            default: {
                Long timestamp = (Long) o;
                long longValue = timestamp;
                float floatValue = Float.valueOf(0.0F);
                // Drops values that arrive sooner than the frame interval allows.
                if (floatValue > 0.0F) {
                    long frameInterval = (long) (1E09 / floatValue);
                    long min = Math.min(2000000L, frameInterval / 10L);
                    Long lastEmitted = ((ThrottleState) this.primary).lastEmitted;
                    if (lastEmitted != null && (longValue - lastEmitted) < (frameInterval - min))
                        return Unit.INSTANCE;
                }
                Block block = (Block) this.secondary;
                ThrottleState state = (ThrottleState) this.primary;
                Flag flag = (Flag) this.tertiary;
                // The timestamp is stored before the block runs, so the next value is measured
                // against this one, and the flag records that at least one value went through.
                state.lastEmitted = timestamp;
                flag.emitted = true;
                block.invoke(timestamp);
                return Unit.INSTANCE;
            }
        }
    }
}
