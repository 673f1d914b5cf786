/*
 * Packs many small callbacks into one Block whose opcode, fixed at construction, picks the branch
 * invoke runs. Each branch casts the argument and the two stored objects, first and second, to the
 * types that branch expects, so the opcode and the objects must be chosen together. Most branches
 * return Unit.INSTANCE, but several return a flowable or a ListenableFuture for the caller to
 * chain. The branches also chain into each other: opcode 10 builds an opcode-9 instance per entry
 * so that each finished startup task is recorded.
 */
package unnamed;

import android.os.Looper;

import app.rive.ImageAsset;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlinx.coroutines.Job;

// The opcode selects which of several small callbacks this instance runs.
public final class MultiplexFunction implements Block {
    public final Object first;
    public final Object second;
    private final int opcode;

    /**
     * first is the object the branch acts on and second the object it reads from; a mismatch with
     * the opcode surfaces as ClassCastException only when invoke runs.
     */
    public MultiplexFunction(Object object, Object receiver, int opcode) {
        this.opcode = opcode;
        this.first = object;
        this.second = receiver;
    }

    // Takes the two values in the reverse order of the other constructor.
    public MultiplexFunction(Object receiver, Object object, int opcode, byte[] unused) {
        // The trailing byte[] is never read and only gives this overload a distinct signature;
        // opcode 10 uses it with the StartupListener first and the map entry second, so second
        // ends up as the listener.
        this.opcode = opcode;
        this.second = receiver;
        this.first = object;
    }

    @Override
    public final Object invoke(Object object) {
        int code = this.opcode;
        switch (code) {
            // Rewrites the panel event's stats for the video now playing and sends it to the
            // owner's primary time sink; the getClass calls throw NullPointerException on a null
            // event or video id before anything is emitted.
            case 0: {
                PanelEventValue event = (PanelEventValue)object;
                event.getClass();
                String currentVideoId = ((PlaybackEntity)this.second).getVideoId();
                currentVideoId.getClass();
                VirtualEventForwarder forwarder = (VirtualEventForwarder)this.first;
                PlaybackOwner owner = forwarder.owner;
                PanelEventValue rewritten = forwarder.rewriteStats(event, currentVideoId);
                owner.primaryTimeSink().emit(rewritten);
                return Unit.INSTANCE;
            }
            // Acts only for playback states 2, 7 and 8; any other state returns at once. The video
            // id in first is looked up in the account result, and cleanup runs only when a record
            // is found whose component flag is true.
            case 1: {

                int playbackState = ((StateEvent)object).state;
                if (playbackState == 2 || playbackState == 8 || playbackState == 7) {
                    Object video = this.first;
                    ItemHolder item = (ItemHolder)this.second;
                    AccountResult result = (AccountResult)item.accountSource.get();
                    video.getClass();
                    VideoRecord record = result.findVideo((String)video);
                    boolean isOwner = record != null && record.component;

                    if (isOwner) {
                        // Removing the entries from both maps, not just reading them, means a
                        // repeat of the same state finds nothing and does not untrack or dispose
                        // twice; the tracker may be null, in which case the handle is only
                        // dropped.
                        TaskHandle handle = (TaskHandle)item.taskHandles.remove(video);
                        if (handle != null) {
                            TaskTracker tracker = item.tracker;
                            if (tracker != null) {
                                tracker.untrack(handle);
                            }
                        }
                        Subscription2 sub = (Subscription2)item.subscriptions.remove(video);
                        if (sub != null) {
                            sub.dispose();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same as opcode 0, but the rewritten event goes to the owner's secondary time sink.
            case 2: {

                PanelEventValue eventB = (PanelEventValue)object;
                eventB.getClass();
                String watchingVideoId = ((PlaybackEntity)this.second).getVideoId();
                watchingVideoId.getClass();

                VirtualEventForwarder forwarderB = (VirtualEventForwarder)this.first;
                PlaybackOwner ownerB = forwarderB.owner;
                PanelEventValue rewrittenB = forwarderB.rewriteStats(eventB, watchingVideoId);
                ownerB.secondaryTimeSink().emit(rewrittenB);

                return Unit.INSTANCE;
            }
            // Runs on an error: the throwable is ignored. The request's loadStarted flag is reset
            // to false before the job held in first is cancelled with no cause.
            case 3: {

                Throwable error = (Throwable)object;
                ((TypefaceRequest)this.second).loadStarted.set(false);
                ((Job)this.first).cancel((java.util.concurrent.CancellationException) null);
                return Unit.INSTANCE;
            }
            // Stores the new state on the controller before anything else, so refresh() reads the
            // updated state. The subscription is cancelled only when auto-advance is disabled, and
            // the listener's target is refreshed in both cases.
            case 4: {

                AutoAdvanceState state = (AutoAdvanceState)object;
                state.getClass();
                ReelAutoAdvanceController controller = (ReelAutoAdvanceController)this.first;
                controller.autoAdvanceState = state;
                if (!state.isAutoAdvanceEnabled) {
                    controller.cancelSubscription();
                }
                AutoAdvanceListener listener = (AutoAdvanceListener)this.second;
                RefreshTarget target = (RefreshTarget)listener.target;
                target.refresh();
                return Unit.INSTANCE;

            }
            // Maps the flag to a flowable. False gives ticks on the panel scheduler, first after
            // 1000 ms and then every 1000 ms, each mapped through a TimeoutMapper built around
            // first; true gives an empty flowable that ends without emitting.
            case 5: {

                Boolean enabled = (Boolean)object;
                enabled.getClass();
                if (!enabled.booleanValue()) {
                    Object scheduler = ((PanelEvents)this.second).scheduler;
                    EventFlowable ticks = EventFlowable.interval((long)1000, 1000L, TimeUnit.MILLISECONDS, (TaskScheduler)scheduler);
                    CaseData value = new CaseData(this.first, 3);
                    TimeoutMapper mapper = new TimeoutMapper(value, 12);
                    return ticks.map(mapper);
                }
                return EventFlowable.empty();

            }
            // Passes first and the image asset to the holder's asset callback; with no callback
            // set the asset is dropped and Unit is still returned.
            case 6: {

                ImageAsset imageAsset = (ImageAsset)object;
                imageAsset.getClass();
                AssetHolder holder = (AssetHolder)this.second;
                PairBlock callback = holder.assetCallback;
                if (callback != null) {
                    callback.invoke(this.first, imageAsset);
                }
                return Unit.INSTANCE;

            }
            // A response with no extractable reload request becomes an already-failed future
            // carrying IllegalStateException, so callers chaining on the result see a failure
            // rather than null.
            case 7: {

                ReloadRequest request = RequestExtractor.extract((ResponseMessage)object);
                if (request == null) {
                    return FutureUtils.immediateFailed(new IllegalStateException());
                }
                SectionListPresenter presenter = (SectionListPresenter)this.first;
                Object callback = this.second;
                SectionData sectionData = (SectionData)callback;
                return presenter.reload(request, sectionData);

            }
            // Builds a request whose track id is first and whose enabled flag is the Boolean
            // argument. Bit 1 of bitField marks the track id as set and bit 2 marks enabled, so
            // with enabled false the field is still sent as present. copyOnWrite runs before each
            // edit of builder.instance so that the instance being edited belongs to this builder
            // alone.
            case 8: {

                Boolean response = (Boolean)object;

                Object trackId = this.first;
                Object clientCallback = this.second;

                ProtoBuilder responseBuilder = ProtoRequest.DEFAULT_INSTANCE.createBuilder();
                responseBuilder.copyOnWrite();
                ProtoRequest request = (ProtoRequest)responseBuilder.instance;
                request.bitField |= 1;
                request.trackId = (String)trackId;
                boolean isEnabled = response.booleanValue();
                responseBuilder.copyOnWrite();
                ProtoRequest updatedRequest = (ProtoRequest)responseBuilder.instance;
                updatedRequest.bitField = 2 | updatedRequest.bitField;
                updatedRequest.enabled = isEnabled;

                BaseClient client = ((ClientHolder)clientCallback).client;
                InstanceProxy proxy = client.d();
                DirectChannel channel = null;

                // A direct channel is used only when the proxy is a ProxyHandle whose component is
                // non-null; otherwise the request goes through the client's call with the numeric
                // method id shown and a parser for ProtoResponse.
                if (proxy instanceof ProxyHandle) {
                    ProxyHandle proxyHandle = (ProxyHandle)proxy;
                    channel = proxyHandle.component;
                }

                if (channel != null) {
                    channel.send((ProtoRequest)responseBuilder.build());
                } else {
                    ProtoRequest finalRequest = (ProtoRequest)responseBuilder.build();
                    ProtoResponse defaultResponse = ProtoResponse.DEFAULT_INSTANCE;
                    ProtoResponse bridgeResponse = (ProtoResponse)client.f(1251573586, finalRequest, LiteMessage.getParserForClass(ProtoResponse.class));
                }

                return Unit.INSTANCE;

            }
            // Runs after a startup task ends. On success it records the entry's key and the
            // listener's version code as one row of ListenerSuccessfulRuns and returns the update
            // future transformed on the listener's executor. On failure nothing is written and an
            // already-done future of false is returned.
            case 9: {

                Boolean success = (Boolean)object;
                success.getClass();

                if (success) {
                    Object runListener = this.first;
                    Object startupListener = this.second;

                    String key = (String)((Map.Entry)runListener).getKey();
                    key.getClass();
                    StartupListener listener = (StartupListener)startupListener;

                    AccountService accounts = listener.database();
                    ExperimentFlags parameters = new ExperimentFlags();
                    parameters.appendSql("INSERT INTO ListenerSuccessfulRuns (listener_key, version_code) VALUES (?, ?)");
                    parameters.bindString(key);
                    parameters.bindLong((long)listener.versionCode);

                    ListenableFuture future = accounts.executeUpdate(parameters.build());
                    future.getClass();

                    IndexedTask task = new IndexedTask(7);

                    ResultCallback callback = new ResultCallback(task, 10);

                    return FutureChains.transform(future, callback, listener.executor);
                }

                return FutureUtils.immediate(Boolean.FALSE);

            }
            // Runs the startup task for each entry of the map in first whose key is not in the
            // given list. For example, a map with keys a, b and c and a list [b] runs a and c.
            // Each run is submitted on the listener's startupExecutor, logged on failure with its
            // key, mapped, and recovered from any Exception, then handed to an opcode-9 instance
            // that records its success. The returned future completes once all of them have,
            // combined through ListCallback; if no entries qualify it waits on an empty list.
            case 10: {
                List keys = (List)object;
                keys.getClass();
                Iterable entries = ((Map)this.first).entrySet();
                List removedMap = new ArrayList();
                for (Object e : entries) {
                    Object typedEntry = e;
                    if (!keys.contains(((Map.Entry)typedEntry).getKey())) {
                        removedMap.add(e);
                    }
                }
                FutureList executorPlus = new FutureList(10);

                for (Object item : removedMap) {
                    Map.Entry entry = (Map.Entry)item;
                    ContextTask task = new ContextTask(this.second, entry, 1, null);
                    StartupListener listener = (StartupListener)this.second;
                    ListenableFuture started = FutureChains.submit(task, listener.startupExecutor);
                    FutureLogging.logOnFailure(134, started, "Client StartupAfterPackageReplacedListener failed for key: %s",
                            new TaggedArg(UserDataType.NO_USER_DATA, entry.getKey()));
                    ListenableFuture mapped = FutureChains.transform(started, new ResultMapper2(19), MoreExecutors.directExecutor());
                    // Catching Exception here keeps one failing listener from failing the whole
                    // whenAll, so the other keys still run and get recorded.
                    ListenableFuture recovered = FutureChains.catching(mapped, Exception.class, new FallbackHandler(new IndexedTask(6), 17),
                            MoreExecutors.directExecutor());
                    executorPlus.add(FutureChains.transform(recovered, new ResultCallback(new MultiplexFunction(this.second, entry, 9, null), 7), listener.executor));
                }

                List futures = executorPlus.build();
                return FutureChains.whenAll(futures).transform(new ListCallback(futures, 13), ((StartupListener)this.second).executor);
            }

            case 11: {

                SelectionListener listener = (SelectionListener)object;
                listener.getClass();

                // Must be called on the main thread; any other thread gets IllegalStateException
                // before the loader's scope is read.
                if (!(Looper.getMainLooper().getThread() == Thread.currentThread())) {
                    throw new IllegalStateException((String)"Check failed.");
                }

                Object dispatcher = this.first;
                LoaderState loader = (LoaderState)this.second;

                PendingTasks pendingTasks = loader.scope;

                Checks.verify(pendingTasks);

                // The coroutine runs in the loader's scope with the loader, the dispatcher from
                // first and the selection listener, so it does not outlive that scope.
                Coroutines.launch(pendingTasks, DurationConverter.context(), 4, new LaunchBlock(null, loader, (UpdateDispatcher)dispatcher, listener, 2));

                return Unit.INSTANCE;
            }

            case 12: {
                LogBuilder builder = (LogBuilder)object;
                LogKey key = LogHelper.KEY;
                // first must be a String, since it is both stored under LogHelper.KEY and passed
                // to LogHelper.apply as text.
                Object value = this.first;
                builder.put(key, value);
                LogHelper.apply(builder, (String)value);
                // Unlike the other cases, this returns null rather than Unit.INSTANCE.
                return null;
            }

            case 13: {
                // On an error, removes the runnable in second from the handler in first so that it
                // does not run later; the throwable itself is ignored.
                Throwable error = (Throwable)object;
                ((HandlerHolder)this.first).component.removeCallbacks((Runnable)this.second);
                return Unit.INSTANCE;
            }

            // Opcode 14 and any opcode not listed reach this completion-style callback. A null
            // throwable means success, so second's result goes to the consumer in first; otherwise
            // the throwable goes to its onError.
            default: {
                Throwable t = (Throwable)object;
                Object d = this.first;
                if (t == null) {
                    Object b = ((ValueSource)this.second).getResult();
                    ((Consumer2)d).onValue(b);
                } else {
                    ((Consumer2)d).onError(t);
                }
                return Unit.INSTANCE;
            }

        }
    }
}
