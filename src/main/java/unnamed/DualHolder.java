/*
 * Pairs two untyped slots, primary and secondary, that the many constructors fill with whatever a
 * call site needs; each instance method casts them back to the types it expects, so a method works
 * only on a holder built with a matching pair. Account methods chain futures through nested
 * holders: removeAccount and clearAccounts read secondary as another holder whose primary yields
 * getSafeFuture, and loadAccount reaches removeAccount through a delegate. Other methods gate
 * logging on a player config, filter items by experiment flags, keep main-thread listener
 * registries, find and submit files, and handle subtitle events. The static helpers read neither
 * field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Collection;
import java.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class DualHolder {

    /**
     * Type and role depend on the constructor used; every instance method casts this and primary
     * to a concrete type and throws ClassCastException on a mismatch.
     */
    public final Object secondary;
    public final Object primary;

    public DualHolder(ComponentProvider provider, Executor executor) {
        primary = executor;
        secondary = provider;
    }

    /**
     * The getClass calls act as null checks, throwing NullPointerException before a field is set;
     * the array arguments are never read and only select this overload.
     */
    public DualHolder(ComponentProvider provider, ComponentProvider callbacks,
                byte[] unused1, byte[] unused2) {
        provider.getClass();
        this.secondary = provider;
        callbacks.getClass();
        this.primary = callbacks;
    }

    public DualHolder(Object cache, Object pipeline, byte[] unused) {
        this.primary = cache;
        this.secondary = pipeline;
    }

    /**
     * Stores the same roles as the byte[] overload, cache as primary and pipeline as secondary,
     * with the parameters in the opposite order.
     */
    public DualHolder(Object pipeline, Object cache, char[] unused) {
        this.secondary = pipeline;
        this.primary = cache;
    }

    /**
     * The secondary list is the one addFirst inserts into at index 0.
     */
    public DualHolder(byte[] unused) {
        primary = new StateRegistry();
        secondary = new CopyOnWriteArrayList();
    }

    /**
     * The multimap maps category strings to the ChangeListener instances used by registerListener,
     * notifyListeners and unregisterListener, and the flags in primary choose the iteration path
     * in notifyListeners.
     */
    public DualHolder(ExperimentFlags flags) {
        this.primary = flags;
        this.secondary = LinkedListMultimap.create();
    }

    public DualHolder(PlayerLifecycle lifecycle, SubtitleStateListener submitter) {
        secondary = lifecycle;
        submitter.getClass();
        primary = submitter;
        SubtitleController dispatcher = (SubtitleController) submitter;
        dispatcher.trackState.eventHandler = this;
    }

    /**
     * One emitter instance fills both slots.
     */
    public DualHolder() {
        BooleanEmitter dummyListener = new BooleanEmitter();
        primary = dummyListener;
        secondary = dummyListener;
    }

    public DualHolder(Object locationController, Object dataStore, short[] unused) {
        this.secondary = locationController;
        this.primary = dataStore;
    }

    /**
     * Only ptrWrapper is null-checked; its TaskScope is what buildMediaSession passes to the store
     * factory.
     */
    public DualHolder(TaskScope ptrWrapper, AccountDirectory directory) {
        ptrWrapper.getClass();
        this.primary = ptrWrapper;
        this.secondary = directory;
    }

    public DualHolder(Object first, Object second) {
        this.primary = first;
        this.secondary = second;
    }

    public DualHolder(DeferredValue first, DeferredValue second) {
        this.primary = first;
        this.secondary = second;
        Boolean.FALSE.booleanValue();
    }

    /**
     * Supplies the ConversationRecords in secondary and the TimeSource in primary that
     * createNewRequest hands to each CommandJob.
     */
    public DualHolder(ConversationRecords records, TimeSource timeSource) {
        records.getClass();
        this.secondary = records;
        timeSource.getClass();
        this.primary = timeSource;
    }

    /**
     * The pair the logging methods expect: a FlagSet in primary that starts log batches and a
     * provider in secondary that yields the PlayerConfig.
     */
    public DualHolder(FlagSet flagSet, ComponentProvider config) {
        flagSet.getClass();
        config.getClass();
        this.primary = flagSet;
        this.secondary = config;
    }

    public DualHolder(Set items, SettingsStore settings) {
        items.getClass();
        settings.getClass();
        this.secondary = items;
        this.primary = settings;
    }

    /**
     * All three arguments are null-checked, but only tracker and config are stored.
     */
    public DualHolder(PlaybackTracker tracker, PlaybackMonitor monitor, PlayerConfig config) {
        tracker.getClass();
        monitor.getClass();
        config.getClass();
        this.secondary = tracker;
        this.primary = config;
    }

    public DualHolder(ComponentProvider provider, ComponentProvider callbacks, byte[] unused) {
        provider.getClass();
        this.secondary = provider;
        callbacks.getClass();
        this.primary = callbacks;
    }

    /**
     * Builds an entry from a stored account, using AccountInfo.EMPTY when info is null and mapping
     * a normalized state of 0 to 1; for example, a state that normalizes to 0 yields 1, and one
     * that normalizes to 3 stays 3.
     */
    public static AccountEntry createAccountRequest(StoredAccount request) {
        AccountId keyInfo = AccountId.fromValue(request.id);
        AccountInfo provider = request.info;
        if (provider == null) {
            provider = AccountInfo.EMPTY;
        }
        int samplingType = EnumCodes.normalize(request.state);
        if (samplingType == 0) {
            samplingType = 1;
        }
        return new AccountEntry(keyInfo, provider, samplingType);
    }

    /**
     * Returns true for the five item classes; a null item fails every instanceof test and yields
     * false.
     */
    public static boolean isSupportedItem(Object item) {
        return (item instanceof InlineItem) || (item instanceof ShelfItem) || (item instanceof CardItem)
                || (item instanceof PlaylistItem) || (item instanceof QueueItem);
    }

    public static void disableAllCaps(Button button) {
        if (button != null) {
            button.setAllCaps(false);
        }
    }

    /**
     * A null window returns before context is used; otherwise context must be non-null.
     */
    public static void setWindowBackground(Window window, Context context) {
        if (window == null) {
            return;
        }
        Drawable background = context.getDrawable(2131230916);
        window.setBackgroundDrawable(background);
    }

    /**
     * Primary must be a ChannelProvider; its transformed future is wrapped in a GuardedFuture tied
     * to this holder, with the executor passed through an ExecutorBinding.
     */
    public final ListenableFuture runWithExecutor(Mapper function, Executor executor) {
        return new GuardedFuture(this,
                ((ChannelProvider) this.primary).transform(function, new ExecutorBinding(this, executor, 1)));
    }

    /**
     * Primary must be a DelegateHolder whose delegate is a DualHolder; that holder's removeAccount
     * future is mapped by LoadResultFunction, and an IllegalArgumentException from either stage is
     * replaced by the FallbackFunction result, with both steps on the direct executor.
     */
    public final ListenableFuture loadAccount(AccountId account) {
        return CatchingFutures.catching(
                TransformFutures.transform(
                        ((DualHolder) ((DelegateHolder) this.primary).delegate).removeAccount(account),
                        FutureCallbacks.propagate(new LoadResultFunction(this, 10)),
                        MoreExecutors.directExecutor()),
                IllegalArgumentException.class,
                FutureCallbacks.propagate(new FallbackFunction(4)),
                MoreExecutors.directExecutor());
    }

    /**
     * Secondary must be a provider yielding a set of AccountProvider. An empty account type
     * throws, and buildOrThrow throws IllegalArgumentException if two providers share a type, so
     * each type maps to exactly one handler.
     */
    public final ImmutableMap getAccountTypes() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(4);
        for (AccountProvider pair : (Set<AccountProvider>) ((ComponentProvider) this.secondary).get()) {
            String type = pair.accountType;
            if (type.isEmpty()) {
                throw new IllegalArgumentException(
                        "AccountProvider's account type cannot be an empty string.");
            }
            builder.put(type, pair.handler);
        }
        return builder.buildOrThrow();
    }

    public final ListenableFuture fetchAccountState(AccountId account) {
        Object owner = this.primary;
        // Primary must be a FilterResult whose delegate is a DualHolder supplying the base future.
        ListenableFuture future = ((DualHolder) ((FilterResult) owner).delegate).getSafeFuture();
        AccountStateFunction stateFunction = new AccountStateFunction(owner, account, 17, null);
        TraceSpan span = Tracing.currentSpan(false);
        // The current trace span is captured now, on the calling thread, and wrapped around the
        // async function that runs when the base future completes.
        TracedAsyncFunction function = new TracedAsyncFunction(span, stateFunction, 1);
        Executor executor = MoreExecutors.directExecutor();
        AsyncTransformFuture transformed = new AsyncTransformFuture(future, function);
        // The transform future is created before it is registered as a listener, so it is returned
        // even if the base future has already completed.
        future.addListener(transformed, transformed.failingOnRejection(executor));
        return transformed;
    }

    public final ListenableFuture updateAccount(String accountId, String callback) {
        // Secondary must be a DualHolder: its primary is another DualHolder supplying the future,
        // and its secondary is the Executor that runs the callback.
        DualHolder inner = (DualHolder) this.secondary;
        ListenableFuture future = ((DualHolder) inner.primary).getSafeFuture();
        CallbackFunction function = new CallbackFunction(accountId, callback, 11);
        Object executor = inner.secondary;
        TraceSpan span = Tracing.currentSpan(false);
        TracedFunction traced = new TracedFunction(span, function);
        TransformFuture transformed = new TransformFuture(future, traced);
        future.addListener(transformed,
                transformed.failingOnRejection((Executor) executor));
        return transformed;
    }

    /**
     * Follows the same chain as updateAccount, but on the direct executor; loadAccount builds on
     * the future returned here.
     */
    public final ListenableFuture removeAccount(AccountId account) {
        ListenableFuture future = ((DualHolder) ((DualHolder) this.secondary).primary).getSafeFuture();
        AccountFunction function = new AccountFunction(account, 15);
        Executor executor = MoreExecutors.directExecutor();
        TraceSpan span = Tracing.currentSpan(false);
        TracedFunction traced = new TracedFunction(span, function);
        TransformFuture transformed = new TransformFuture(future, traced);
        future.addListener(transformed, transformed.failingOnRejection(executor));
        return transformed;
    }

    /**
     * Like updateAccount, but maps the result with ResultMapper and runs on the Executor stored in
     * the inner holder's secondary.
     */
    public final ListenableFuture clearAccounts() {
        DualHolder inner = (DualHolder) this.secondary;
        ListenableFuture future = ((DualHolder) inner.primary).getSafeFuture();
        ResultMapper mapper = new ResultMapper(12);
        Object executor = inner.secondary;
        TraceSpan span = Tracing.currentSpan(false);
        TracedFunction traced = new TracedFunction(span, mapper);
        TransformFuture transformed = new TransformFuture(future, traced);
        future.addListener(transformed,
                transformed.failingOnRejection((Executor) executor));
        return transformed;
    }

    /**
     * Secondary must be a Context and primary a NotificationPresenter; a null title, icon or
     * subtext leaves the builder's own value unchanged.
     */
    public final void showNotification(String title, Bitmap largeIcon, Bundle bundle, List list, String subtext) {
        NotificationExtras displayInfo = new NotificationExtras(bundle, list);
        NotificationBuilder builder = new NotificationBuilder((Context) this.secondary);
        builder.setExtras(displayInfo);
        if (largeIcon != null) {
            builder.largeIcon = largeIcon;
        }
        if (subtext != null) {
            builder.subtext = subtext;
        }
        if (title != null) {
            builder.title = title;
        }
        ((NotificationPresenter) this.primary).show(builder.build());
    }

    /**
     * Extendable items return false only when a DisplayOptions extension is present and its mode
     * normalizes to 3, and true otherwise, including when the extension is absent. Other items
     * return true when supported, for a PromoItem when a flag in primary is on, or for a carousel
     * or banner when a flag in secondary is on. Both slots must be ExperimentFlags, and the flags
     * default to false.
     */
    public final boolean isExcludedItem(Object obj) {
        if (obj instanceof ExtendableItem) {
            ExtendableLiteMessage id = ((ExtendableItem) obj).getMessage();
            LiteExtension generatedExtension = DisplayOptions.EXTENSION;
            generatedExtension = LiteMessage.checkIsLite(generatedExtension);
            id.checkExtension(generatedExtension);
            if (id.extensions.hasField(generatedExtension.descriptor)) {
                generatedExtension = LiteMessage.checkIsLite(DisplayOptions.EXTENSION);
                id.checkExtension(generatedExtension);
                Object extensionValue = id.extensions.getField(generatedExtension.descriptor);
                // A stored null value falls back to the extension's default before mode is read.
                int resultCode = EnumCodes.normalize(((DisplayOptions)
                        (extensionValue == null ? generatedExtension.defaultValue
                                : generatedExtension.fromStoredValue(extensionValue))).mode);
                if (resultCode != 0 && resultCode == 3) {
                    return false;
                }
            }
            return true;
        }
        return isSupportedItem(obj) ||
                obj instanceof PromoItem
                        && ((ExperimentFlags) this.primary).isEnabled(45741810L, false) ||
                (obj instanceof CarouselItem || obj instanceof BannerItem)
                        && ((ExperimentFlags) this.secondary).isEnabled(45842644L, false);
    }

    /**
     * Both subscriptions select the player's state streams with AccessorFunction(0), then take the
     * description stream (kind 2) or the query stream (kind 3). Each is gated by the same flag
     * test and StreamOperator, routed to EventRouter kind 2 or 3 on this holder, and sends errors
     * to ErrorSink(8).
     */
    public final Subscription2[] createActions(PlayerStreamSource ref) {
        return new Subscription2[]{
                ref.select(new AccessorFunction(0), new AccessorFunction(2))
                        .compose(StreamFilters.withFlag(ref.getFlags(), 1048576L))
                        .compose(new StreamOperator(1))
                        .subscribe(new EventRouter(this, 2), new ErrorSink(8)),
                ref.select(new AccessorFunction(0), new AccessorFunction(3))
                        .compose(StreamFilters.withFlag(ref.getFlags(), 1048576L))
                        .compose(new StreamOperator(1))
                        .subscribe(new EventRouter(this, 3), new ErrorSink(8))
        };
    }

    public final void logPlaybackStarted() {
        // The config is fetched from the secondary provider on every call, so a change to the
        // logging setting applies to the next event.
        if (!((PlayerConfig) ((ComponentProvider) this.secondary).get()).isLoggingEnabled()) {
            return;
        }
        LogBatch builder = ((FlagSet) this.primary).startBatch(6);
        builder.putLong(88642, 0L);
        builder.putLong(88641, 0L);
        builder.commit();
    }

    public final void logSessionStart() {
        if (!((PlayerConfig) ((ComponentProvider) this.secondary).get()).isLoggingEnabled()) {
            return;
        }
        LogBatch builder = ((FlagSet) this.primary).startBatch(6);
        builder.putLong(350787, 0L);
        builder.commit();
    }

    public final void logStateChange(boolean state) {
        if (!((PlayerConfig) ((ComponentProvider) this.secondary).get()).isLoggingEnabled()) {
            return;
        }
        LogBatch builder = ((FlagSet) this.primary).startBatch(6);
        // For example, logStateChange(true) writes 1 and 1 to the two fields that
        // logPlaybackStarted sets to 0 and 0, and logStateChange(false) writes 0 and 1.
        long value = state ? 1L : 0L;
        builder.putLong(88642, value);
        builder.putLong(88641, 1L);
        builder.commit();
    }

    public final void logStringEvent(String value) {
        // The null check comes before the logging gate, so null throws even when logging is
        // disabled.
        value.getClass();
        if (!((PlayerConfig) ((ComponentProvider) this.secondary).get()).isLoggingEnabled()) {
            return;
        }
        Charset charset = StandardCharsets.UTF_8;
        charset.getClass();
        byte[] bytes = value.getBytes(charset);
        bytes.getClass();
        // copyOf always yields 16 bytes, cutting longer input and zero-padding shorter input. For
        // example, 6 bytes of UTF-8 give length 6 plus 10 zero bytes, and 20 bytes give length 16
        // with the first 16 bytes kept.
        byte[] truncated = Arrays.copyOf(bytes, 16);
        truncated.getClass();
        int length = bytes.length >= 16 ? 16 : bytes.length;
        LogBatch builder = ((FlagSet) this.primary).startBatch(6);
        builder.putLong(350787, length);
        builder.putBytes(8411776, truncated);
        builder.commit();
    }

    public final List fetchAllFromList(List list) {
        list.getClass();
        // Maps every element and blocks on await until the whole result list is available.
        List results = (List) (new IterableStream(list)).map(new ObservableMapper(this, 15)).toList().await();
        List observables = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            Object ignored = list.get(i);
            // Results are read by index, so they must be in input order and at least as many as
            // the input.
            PendingMetadata metadata = (PendingMetadata) results.get(i);
            metadata.prepare();
        }
        int batchSize = list.size();
        // A non-empty input becomes a single BatchCallable stream over both lists.
        if (batchSize > 0) {
            BatchCallable auth = new BatchCallable(batchSize, results, list, 1);
            observables.add(new CallableStream(auth));
        }
        if (observables.isEmpty()) {
            // Empty input returns the shared immutable empty list instead of awaiting a stream.
            return Collections.EMPTY_LIST;
        }
        EventStream merged;
        if (observables.size() == 1) {
            merged = (EventStream) observables.get(0);
        } else {
            // The same buffer size serves as both maxConcurrency and prefetch, and both must be
            // positive.
            int bufferSize = StreamDefaults.BUFFER_SIZE;
            IterableStream sources = new IterableStream(observables);
            ArgChecks.requirePositive(bufferSize, "maxConcurrency");
            ArgChecks.requirePositive(bufferSize, "prefetch");
            merged = new MergeStream(sources, bufferSize, bufferSize);
        }
        return (List) merged.toList().await();
    }

    /**
     * A null item is ignored; otherwise it goes to the head of the secondary list, so the newest
     * item comes first.
     */
    public final void addFirst(PendingMetadata item) {
        if (item == null) {
            return;
        }
        ((List) this.secondary).add(0, item);
    }

    /**
     * The obj argument must be a CommandRequest. This returns null unless the handler is a
     * CommandSource, and a null command is replaced by CommandProto.DEFAULT.
     */
    public final ObserverBase createNewRequest(Object obj, JobContext jobFactory) {
        CommandRequest request = (CommandRequest) obj;
        CommandPlayer handler = jobFactory.handler;
        if (handler instanceof CommandSource) {
            CommandSource source = (CommandSource) handler;
            return new CommandJob(source.target, request.command != null ? request.command : CommandProto.DEFAULT,
                    source.options, jobFactory, (ConversationRecords) this.secondary, (TimeSource) this.primary);
        }
        return null;
    }

    @OnEvent
    public void handleSubtitleTrackChangedEvent(TrackEvent event) {
        SubtitleController dispatcher = (SubtitleController) this.primary;
        AudioFocusState trackInfo = event.track;
        // The track is stored before the menu and listener are updated. A track counts as visible
        // only when it is non-null, not off and not hidden; for example, a hidden track gives a
        // null label and false.
        dispatcher.trackState.selectedTrack = trackInfo;
        dispatcher.menu.setSelectedLabel(
                trackInfo != null && !trackInfo.isOff() && !trackInfo.hidden ? trackInfo.toString() : null);
        ((SubtitleStateListener) this.primary).onSubtitleStateChanged(
                trackInfo != null && !trackInfo.isOff() && !trackInfo.hidden);
    }

    @OnEvent
    public void handleSubtitleTracksAvailabilityEvent(TracksAvailableEvent state) {
        SubtitleController dispatcher = (SubtitleController) this.primary;
        // The availability is stored on the controller before the menu is told.
        dispatcher.tracksAvailable = state.available;
        dispatcher.menu.setTracksAvailable(state.available);
    }

    @Deprecated
    public final NetworkHelper createNetworkHelper(Context context) {
        // The ready state and config are read from primary at call time, not at construction.
        return new NetworkHelper(context, ((PlayerSettings) this.primary).isPlayerReady(),
                ((PlayerSettings) this.primary).getConfig());
    }

    @Deprecated
    public final CacheHelper createCacheHelper(Context context) {
        return new CacheHelper(context, ((PlayerSettings) this.primary).isPlayerReady(),
                ((PlayerSettings) this.primary).getConfig());
    }

    public final boolean isPlayerReady() {
        return ((PlayerSettings) this.primary).isPlayerReady();
    }

    public final boolean hasOptionalData() {
        // When the option is disabled, this returns false without reading the Optional in
        // secondary.
        if (((PlayerSettings) this.primary).isOptionalEnabled()) {
            return ((Optional) this.secondary).isPresent();
        }
        return false;
    }

    public final boolean isBufferingEnabled() {
        return ((PlayerSettings) this.primary).isBufferingEnabled();
    }

    public final void registerListener(ChangeListener listener, String category) {
        // Must run on the main thread. LinkedListMultimap keeps duplicate pairs, so a listener
        // registered twice is notified twice; unregistering removes one pair at a time.
        ThreadChecks.checkMainThread();
        ((Multimap) this.secondary).put(category,
                listener);
    }

    public final void notifyListeners() {
        ThreadChecks.checkMainThread();
        boolean safeCopy = ((ExperimentFlags) this.primary)
                .isEnabled(45774883L, false);
        Collection values = ((Multimap) this.secondary).values();
        // With the flag on, listeners are called by index from the list that agfd.o builds from
        // the values; otherwise the live values view of the multimap is iterated directly.
        if (safeCopy) {
            List copy = agfd.o(values);
            int size = copy.size();
            for (int i = 0; i < size; i++) {
                ((ChangeListener) copy.get(i)).onChanged();
            }
        } else {
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                ((ChangeListener) iterator.next()).onChanged();
            }
        }
    }

    public final void unregisterListener(ChangeListener listener, String category) {
        ThreadChecks.checkMainThread();
        ((Multimap) this.secondary).remove(category,
                listener);
    }

    public final PersistentStore buildMediaSession(StoreSpec auth) {
        // requireNonNull throws at once if the spec has no default value.
        ProtoStoreSerializer author = new ProtoStoreSerializer(
                Objects.requireNonNull(auth.defaultValue),
                Objects.requireNonNull(ExtensionRegistryLite.getEmptyRegistry()));
        Optional loginContext = auth.corruptionPolicy;
        loginContext.getClass();
        // An absent corruption policy is passed on as null.
        CorruptionPolicy controller = (CorruptionPolicy) loginContext.orElse(null);
        FileSupplier registry = new FileSupplier(auth, this, 7, null);
        agfd channels = auth.migrations;
        channels.getClass();
        // Primary must be a TaskScope, as set by the TaskScope and AccountDirectory constructor.
        return StoreFactory.create(author, controller, channels,
                (TaskScope) this.primary, registry);
    }

    public final ListenableFuture submitFileTask(File file) {
        Callable task = FutureCallbacks.propagateCallable(new TaskCallable(file, 12));
        // Primary must be an ExecutorRegistry2.
        return ((ExecutorRegistry2) this.primary).submit(task);
    }

    public final agfd findAccountFiles(ImmutableSet nameFilter, ImmutableSet fileNameFilter, boolean recursive) {
        // Exactly one of the two filters must be non-null: both null or both set makes the check
        // argument false.
        ArgumentChecks.check(nameFilter == null ? fileNameFilter != null : fileNameFilter == null);
        FrozenListBuilder result = new FrozenListBuilder(4);
        Iterator iterator = ((StorageRoots) this.secondary).getDirectories().directoryIterator();
        while (iterator.hasNext()) {
            File baseDir = (File) iterator.next();
            File accountDir = new File(baseDir, "accounts");
            // listFiles returns null if the accounts directory is missing or cannot be read, and
            // such roots add nothing.
            File[] matchedFiles = accountDir.listFiles(
                    new AccountFileFilter(fileNameFilter, nameFilter, recursive));
            if (matchedFiles != null) {
                result.addAll(matchedFiles);
            }
        }
        return result.build();
    }

    public final agfd findAllAccountFiles(boolean recursive) {
        // A null name filter and an empty file-name set satisfy the exactly-one-filter rule.
        return findAccountFiles(null, ImmutableSet.of(), recursive);
    }

    public final ListenableFuture submitFiles(agfd files) {
        List futures = new ArrayList();
        int count = files.size();
        for (int i = 0; i < count; i++) {
            File file = (File) files.get(i);
            // Primary must be another DualHolder whose own primary is an ExecutorRegistry2.
            futures.add(((DualHolder) this.primary).submitFileTask(file));
        }
        // whenAllComplete runs the callable after every future has finished, whether it succeeded
        // or failed; an empty list completes at once.
        return com.google.common.util.concurrent.Futures.whenAllComplete(futures).call(new TaskCallable(futures, 11),
                MoreExecutors.directExecutor());
    }

    public final ListenableFuture submitDefaultTask() {
        Callable task = FutureCallbacks.propagateCallable(new TaskCallable(this, 10));
        return ((ExecutorRegistry2) this.secondary).submit(task);
    }

    public final File getCacheFile() throws FileNotFoundException {
        File cacheFile = ((ServerQueueStore) this.primary).getFile();
        File parentDir = cacheFile.getParentFile();
        // mkdirs returns false when the directory already exists, so that case is checked
        // separately; a parent path that exists as a regular file ends in the exception.
        if (parentDir.mkdirs() || (parentDir.exists() && parentDir.isDirectory())) {
            return cacheFile;
        }
        throw new FileNotFoundException("Cannot create parent directory.");
    }

    public final ListenableFuture getSafeFuture() {
        ListenableFuture future = ((ChannelProvider) this.primary).getData();
        // A completed future is returned as-is, and a pending one is wrapped in a GuardedFuture
        // tied to this holder.
        return future.isDone() ? future : new GuardedFuture(this, future);
    }
}
