/*
 * Runs one deferred action chosen by an integer case id, with up to four arguments kept in untyped
 * slots. Each constructor writes its arguments into the slots in its own order. run() casts the
 * slots back using the layout its branch expects, so an instance must carry a case id whose branch
 * reads the layout its constructor wrote, or the casts fail with ClassCastException. Most branches
 * forward the slots to a single call. The transfer, cache, web-login, tree-scheduler,
 * host-teardown and holder-removal branches carry their own logic, and they act only on the target
 * objects, since the runnable holds nothing but final references.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.LruCache;
import android.util.Pair;
import android.view.ViewGroup;

import com.facebook.litho.ComponentTree;
import com.google.protobuf.MessageLite;

import io.grpc.Status;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import java.util.Objects;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Runnable that performs one of several deferred actions; {@code caseId} selects the action
 * and the four object slots hold its arguments.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch in run(); ids without a case of their own, such as 16 and 17, run the
     * default branch.
     */
    private final int caseId;
    /**
     * The slots are public and final; which argument each holds depends on the constructor, so a
     * reader must know which constructor built the instance.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Layout read by case 1: registry in first, transfer item in second, observer and work
     * callback in third and fourth.
     */
    public DispatchRunnable(ChannelRegistry registry, TransferItem transferItem, TransferObserver observer, WorkEventCallback workEventCallback, int caseId) {
        this.caseId = caseId;
        this.first = registry;
        this.second = transferItem;
        this.third = observer;
        this.fourth = workEventCallback;
    }

    /**
     * Layout read by case 2: the service holder goes into fourth, with message, sink and listener
     * in first to third.
     */
    public DispatchRunnable(ServiceHolder serviceHolder, MessageLite message, MessageSink sink, TrackingEventListener listener, int caseId) {
        this.caseId = caseId;
        this.fourth = serviceHolder;
        this.first = message;
        this.second = sink;
        this.third = listener;
    }

    /**
     * Layout that cases 0, 3 and 4 read: holder in second, request in fourth, payload in third and
     * listener in first.
     */
    public DispatchRunnable(ServiceHolder serviceHolder, ComponentRequest request, MessageBase payload, TrackingEventListener listener, int caseId) {
        this.caseId = caseId;
        this.second = serviceHolder;
        this.fourth = request;
        this.third = payload;
        this.first = listener;
    }

    /**
     * Layout read by case 11: logger in first, host in second, tracker holder in third and
     * component tree in fourth.
     */
    public DispatchRunnable(HostTrackerHolder trackerHolder, FragmentHost host, ComponentTree componentTree, ComponentLogger componentLogger, int caseId) {
        this.caseId = caseId;
        this.third = trackerHolder;
        this.second = host;
        this.fourth = componentTree;
        this.first = componentLogger;
    }

    /**
     * Layout read by case 6: URL in first, launcher in second, account name in third and activity
     * in fourth.
     */
    public DispatchRunnable(WebLoginLauncher launcher, String url, String accountName, Activity activity, int caseId) {
        this.caseId = caseId;
        this.second = launcher;
        this.first = url;
        this.third = accountName;
        this.fourth = activity;
    }

    /**
     * Layout read by case 7: position in first, config in second, nodes in third and updater in
     * fourth.
     */
    public DispatchRunnable(TreeUpdater treeUpdater, agfd nodes, TreeConfig treeConfig, TreePosition treePosition, int caseId) {
        this.caseId = caseId;
        this.fourth = treeUpdater;
        this.third = nodes;
        this.second = treeConfig;
        this.first = treePosition;
    }

    /**
     * Layout read by case 8, which differs from the case 7 layout: scheduler in first, position in
     * second, nodes in third and config in fourth.
     */
    public DispatchRunnable(IntervalTreeScheduler scheduler, agfd nodes, TreePosition treePosition, TreeConfig treeConfig, int caseId) {
        this.caseId = caseId;
        this.first = scheduler;
        this.third = nodes;
        this.second = treePosition;
        this.fourth = treeConfig;
    }

    /**
     * Layout read by case 9.
     */
    public DispatchRunnable(CompositePlayerListener compositePlayerListener, PlaybackItem playbackItem, PlayerEventListenerRegistry listenerRegistry, BroadcastingPlayerListener broadcastingPlayerListener, int caseId) {
        this.caseId = caseId;
        this.first = compositePlayerListener;
        this.fourth = playbackItem;
        this.second = listenerRegistry;
        this.third = broadcastingPlayerListener;
    }

    /**
     * Layout read by case 10: model in first, cache in second, tag in third and view group in
     * fourth.
     */
    public DispatchRunnable(ViewModelCache viewModelCache, ViewGroup viewGroup, ElementModel elementModel, String tag, int caseId) {
        this.caseId = caseId;
        this.second = viewModelCache;
        this.fourth = viewGroup;
        this.first = elementModel;
        this.third = tag;
    }

    /**
     * Layout read by case 12: offset in first, descriptor in second, bytes in third and sink in
     * fourth.
     */
    public DispatchRunnable(FileSink fileSink, FileDescriptor descriptor, Long offset, byte[] data, int caseId) {
        this.caseId = caseId;
        this.fourth = fileSink;
        this.second = descriptor;
        this.first = offset;
        this.third = data;
    }

    /**
     * Layout read by case 13: the listener object goes into first, followed by status, the auyn
     * value and the auvw value.
     */
    public DispatchRunnable(auxt streamListener, Status status, auyn progress, auvw trailers, int caseId) {
        this.caseId = caseId;
        this.second = status;
        this.third = progress;
        this.fourth = trailers;
        this.first = streamListener;
    }

    /**
     * Layout read by the default branch: holder in first, the object to remove in second, the
     * value passed to it in third and the aven object in fourth.
     */
    public DispatchRunnable(avep holder, aven instance, aveo resource, Object value, int caseId) {
        this.caseId = caseId;
        this.fourth = instance;
        this.second = resource;
        this.third = value;
        this.first = holder;
    }

    /**
     * Layout read by cases 14 and 15: unlike the constructor above, the target goes into third and
     * the auyn value into first.
     */
    public DispatchRunnable(Object target, Status status, auyn progress, auvw trailers, int caseId) {
        this.caseId = caseId;
        this.second = status;
        this.first = progress;
        this.fourth = trailers;
        this.third = target;
    }

    /**
     * Generic layout: the parameters fill second, third, fourth and then first, so the first
     * parameter does not land in the first slot; case 18 expects the thread factory in second and
     * the runnable in third.
     */
    public DispatchRunnable(Object second, Object third, Object fourth, Object first, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 18: {
                // A thread of a NamedThreadFactory: its priority is applied on the new thread
                // before the wrapped runnable runs.
                android.os.Process.setThreadPriority(((NamedThreadFactory) this.second).priority);
                ((Runnable) this.third).run();
                return;
            }
            // Cases 0, 2, 3 and 4 only forward their slots to the holder's component, each reading
            // a different slot layout.
            case 0: {
                ((ServiceHolder) this.second).component.handlePayload(((ComponentRequest) this.fourth), (RequestPayload) this.third, (TrackingEventListener) this.first);
                return;
            }
            case 1: {
                // Registers the item under its id, replacing any earlier item with the same id,
                // then dispatches an event carrying the observer and callback.
                TransferItem transferItem = (TransferItem) this.second;
                String transferId = transferItem.id;
                TransferChannel channel = (TransferChannel) ((ChannelRegistry) this.first).host;
                ChannelManager manager = (ChannelManager) channel;
                manager.transfers.put(transferId, transferItem);
                manager.dispatch(new EventMessage(transferItem, this.third, this.fourth, 18, (char[]) null));
                // Only tracked items move the active id: a completed item clears it only if it is
                // the active one, so completing B while A is active leaves A in place, and a
                // transferring item always becomes active.
                if (TransferChecks.isTracked(transferItem)) {
                    TransferState state = transferItem.state;
                    if (state == TransferState.TRANSFER_STATE_COMPLETE) {
                        if (transferId.equals(manager.activeTransferId)) {
                            manager.activeTransferId = null;
                        }
                    } else if (state == TransferState.TRANSFER_STATE_TRANSFERRING) {
                        manager.activeTransferId = transferId;
                    }
                }

                // Follow-up work for the item is queued on the manager's executor rather than run
                // on this thread.
                manager.executor.execute(new TaskExecutorRunnable(channel, transferItem, 10));
                return;
            }
            case 2: {
                ((ServiceHolder) this.fourth).component.handleMessage(((MessageLite) this.first), (MessageSink) this.second, (TrackingEventListener) this.third);
                return;
            }
            case 3: {
                ((ServiceHolder) this.second).component.handleConfig(((ComponentRequest) this.fourth), (Config) this.third, (TrackingEventListener) this.first);
                return;
            }
            case 4: {
                ((ServiceHolder) this.second).component.handleGesture(((GestureType) this.third), ((ComponentRequest) this.fourth), (TrackingEventListener) this.first);
                return;
            }
            case 5: {
                CacheEntryHolder holder = (CacheEntryHolder) this.second;
                LruCache cache = holder.cache;
                Object layout = this.first;
                Object logger = this.fourth;
                Object key = this.third;
                // Check and update happen under the cache's lock, so other code synchronizing on
                // the same cache cannot interleave a second check and put for the key.
                synchronized (cache) {
                    Pair entry = (Pair) cache.get(key);
                    // A fresh entry means nothing is done; otherwise the attempt is posted, logged
                    // when a logger was given, and a new entry stored.
                    if (!holder.isFresh(entry)) {
                        holder.eventBus.post(new FetchAttemptedEvent());
                        if (logger != null) {
                            ((LoggingHelper) logger).logClientEvent(ClientEventType.PLAYER_EARLY_FETCH_ATTEMPTED);
                        }

                        // The stored pair holds the layout's current value and its expiry, the
                        // clock reading plus ENTRY_LIFETIME.
                        cache.put(key, Pair.create(((ElementLayout) layout).get(), holder.clock.now() + CacheEntryHolder.ENTRY_LIFETIME));
                        return;
                    }
                }
                return;
            }
            case 6: {
                // Every path below ends in exactly one onResult or onError on the login task,
                // which wraps the activity and the launcher's callback.
                WebLoginLauncher launcher = (WebLoginLauncher) this.second;
                ResultCallback6 callback = launcher.callback;
                ErrorReportable reportable = new LoginTask((Activity) this.fourth, callback);
                // The URL is percent-encoded because it becomes part of the scope string built
                // below.
                String encodedUrl = String.valueOf(Uri.encode((String) this.first));
                Object accountName = this.third;
                // Fetch a web-login token for the account; failures are reported to the callback.
                String token;
                try {
                    Context context = (Activity) launcher.activityRef.get();
                    // With no activity there is no context; the token stays null and the task gets
                    // onError with a bare Exception.
                    if (context == null) {
                        token = null;
                    } else {
                        AccountHelper accountHelper = new AccountHelper(context);
                        Account account = new Account((String) accountName, "app.revanced");
                        Bundle options = new Bundle();
                        FlagsHolder flags = FlagsHolder.instance;
                        // A flag decides whether the account is prepared before any token request.
                        if (flags.get().shouldPrepareAccount()) {
                            AccountHelper.prepareAccount(account);
                        }

                        String packageName = context.getPackageName();
                        Object authClient = accountHelper.authClient;
                        boolean useAuthClient = GaiaLoginService.canUseAuthClient(packageName, (AuthClient) authClient, context, LoginConfig.DEFAULT);
                        // Scope example: a URL of a/b encodes to a%2Fb, giving
                        // weblogin:continue=a%2Fb.
                        String scope = "weblogin:continue=".concat(encodedUrl);
                        // When the auth client can't be used, the token comes straight from
                        // AuthTokenFetcher.
                        if (!useAuthClient) {
                            token = AuthTokenFetcher.getToken(context, account, scope, options);
                        } else {
                            try {
                                String name = account.name;
                                String accountId = AuthTokenFetcher.getAccountId(context, name);
                                // An empty or null account id aborts with an IOException, which
                                // the outer catch turns into onError.
                                if (TextUtils.isEmpty(accountId)) {
                                    throw new IOException("Could not fetch gaia id for account.");
                                }

                                // A flag picks whether the request names the account by its id or
                                // by the Account object; the token field of the awaited result is
                                // the answer.
                                token = ((AuthResult) TaskAwaiter.awaitTask(((AuthClient) authClient)
                                        .requestToken(flags.get().useGaiaIdRequest() ? GaiaLoginService.requestForGaiaId(accountId, scope, options).build()
                                        : GaiaLoginService.requestForAccount(account, scope, (AuthClient) authClient, options).build()))).token;
                            } catch (ExecutionException executionException) {
                                // A failed auth-client request is logged and the direct fetch is
                                // tried instead, so that failure alone doesn't fail the task.
                                GaiaLoginService.logFailure(executionException);
                                token = AuthTokenFetcher.getToken(context, account, scope, options);
                            } catch (InterruptedException interruptedException) {
                                // Restores the interrupt flag before turning the interruption into
                                // an IOException for the outer catch.
                                Thread.currentThread().interrupt();
                                throw new IOException();
                            }
                        }
                    }
                } catch (Exception exception) {
                    // Any exception from the steps above is reported once, and the branch returns
                    // before the null check.
                    reportable.onError(null, exception);
                    token = null;
                    return;
                }

                if (token == null) {
                    reportable.onError(null, new Exception());
                    return;
                }

                reportable.onResult(null, token);
                return;
            }
            case 7: {
                ((TreeUpdater) this.fourth).update(((agfd) this.third), ((TreeConfig) this.second), ((TreePosition) this.first));
                return;
            }
            case 8: {
                // Order matters: sameNodes and previousNode are computed from the scheduler's old
                // nodes and position before they are replaced below.
                Object nodes = this.third;
                Object schedulerObject = this.first;
                IntervalTreeScheduler scheduler = (IntervalTreeScheduler) schedulerObject;
                boolean sameNodes = Objects.equals(scheduler.nodes, nodes);
                TreeNode previousNode = TreeUtils.findNode(scheduler.position, scheduler.nodes);
                Object position = this.second;
                Map nodeCache = scheduler.nodeCache;
                // Drops node-cache entries selected by a MatchPredicate built from the scheduler
                // and the new position.
                Collection$_EL.removeIf(nodeCache.entrySet(), new MatchPredicate(schedulerObject, position, 8, null));
                agey prefetched = new agey(4);
                // Steps forward from the new position by offsets 1 up to size minus one, using the
                // wrap setting of the config still on the scheduler, since the new config is
                // assigned later. It stops at the first step with no position or whose node isn't
                // cached. With five nodes where the next two are cached and the third isn't, two
                // nodes are collected.
                for (int offset = 1; offset < ((List) nodes).size(); offset++) {
                    boolean wrapAround = scheduler.config.wrapAround;
                    TreePosition nextPosition = TreeUtils.step((TreePosition) position, (List) nodes, wrapAround, offset);
                    if (nextPosition == null) {
                        break;
                    }

                    TreeNode nextNode = TreeUtils.findNode(nextPosition, (List) nodes);
                    if (nextNode == null || !nodeCache.containsKey(nextNode.key())) {
                        break;
                    }

                    prefetched.h(nextNode);
                }

                // The result built from the collected nodes sets prefetchCount.
                scheduler.prefetchCount = ((agkk) prefetched.g()).d;
                agfd newNodes = scheduler.nodes = (agfd) nodes;
                Map positions = scheduler.positions;
                // The key index is rebuilt from scratch: each top node maps to (index, null) and
                // each child to (index, child index), so nodes [A with children a0 and a1, B] give
                // A→(0,null), a0→(0,0), a1→(0,1), B→(1,null); a repeated key keeps its last
                // position.
                positions.clear();
                for (int index = 0; index < scheduler.nodes.size(); index++) {
                    positions.put(((TreeNode) scheduler.nodes.get(index)).key(), new TreePosition(index, null));
                    List children = ((TreeNode) scheduler.nodes.get(index)).children();
                    int childCount = ((agkk) children).d;
                    for (int childIndex = 0; childIndex < childCount; childIndex++) {
                        positions.put(((TreeNode) children.get(childIndex)).key(), new TreePosition(index, childIndex));
                    }
                }

                scheduler.config = (TreeConfig) this.fourth;
                TreePosition currentPosition = (TreePosition) position;
                scheduler.position = currentPosition;
                TreeNode currentNode = TreeUtils.findNode(currentPosition, (List) nodes);
                // A node whose type is EmptyTreeNode counts as empty; a null current node does
                // not.
                boolean isEmptyNode = currentNode != null && Objects.equals(currentNode.type(), EmptyTreeNode.class);
                // Refreshes when there was no previous node or the node at the position changed,
                // unless the new node is empty.
                if ((previousNode == null || !Objects.equals(previousNode, currentNode)) && !isEmptyNode) {
                    scheduler.refresh(true);
                }

                // Listeners hear about a changed node list only while the scheduler is active:
                // directly on the main thread, otherwise through a task queued on the executor.
                if (!sameNodes && scheduler.active) {
                    if (scheduler.threadChecker.isMainThread()) {
                        Iterable$_EL.forEach(scheduler.listeners, new ListenerNotifier(2));
                    } else {
                        scheduler.executor.execute(FutureCallbacks.wrap(new SchedulerTask(schedulerObject, 1)));
                    }
                }

                // The callback runs on every pass, even when neither nodes nor position changed.
                scheduler.callback.onTreeUpdated(newNodes, scheduler.config, currentPosition);
                return;
            }
            // The registry's current event is read when this runs, not when the runnable was
            // built.
            case 9: {
                ((CompositePlayerListener) this.first).controller.reportPlaybackError(((PlaybackItem) this.fourth), ((PlayerEventListenerRegistry) this.second).currentEvent, ((BroadcastingPlayerListener) this.third));
                return;
            }
            case 10: {
                ((ViewModelCache) this.second).attach(((ViewGroup) this.fourth), ((ElementModel) this.first), ((String) this.third));
                return;
            }
            case 11: {
                Object hostObject = this.second;
                FragmentHost host = (FragmentHost) hostObject;
                // Tears the host down only if it still holds this component tree and the tracker
                // doesn't list it, so a host rebound or re-registered meanwhile is left alone.
                if (host.componentTree == this.fourth && !((HostTracker) ((HostTrackerHolder) this.third).tracker).hosts.containsKey(hostObject)) {
                    Object componentLogger = this.first;
                    if (componentLogger != null) {
                        ((ComponentLogger) componentLogger).reset();
                    }

                    // The logger is reset first, then the host is released and unmounted, and its
                    // tree is cleared last.
                    host.release();
                    host.unmount();
                    host.setComponentTree(null, true);
                }

                return;
            }
            // The boxed offset is unboxed here, so the Long slot must not be null.
            case 12: {
                ((FileSink) this.fourth).write(((FileDescriptor) this.second), ((long) ((Long) this.first)), ((byte[]) this.third));
                return;
            }
            case 13: {
                ((auxt) this.first).c(((Status) this.second), ((auyn) this.third), ((auvw) this.fourth));
                return;
            }
            case 14: {
                ((auzl) this.third).a.a(((Status) this.second), ((auyn) this.first), ((auvw) this.fourth));
                return;
            }
            case 15: {
                avea channel = (avea) this.third;
                avea.x(channel);
                channel.w.a(((Status) this.second), ((auyn) this.first), ((auvw) this.fourth));
                return;
            }
            default: {
                Object holder = this.first;
                Object resource;
                // Removal and possible shutdown happen under the holder's lock, while the final
                // call on the removed object runs after the lock is released; a non-zero b on the
                // object in fourth makes the branch return with nothing removed and no call made.
                synchronized (holder) {
                    if (((aven) this.fourth).b != 0) {
                        return;
                    }

                    IdentityHashMap instances = ((avep) holder).a;
                    resource = this.second;
                    // IdentityHashMap removes by reference, so only this exact object is dropped,
                    // even if an equal object is also present.
                    instances.remove(resource);
                    // Removing the last entry shuts down the holder's b and sets it to null.
                    if (instances.isEmpty()) {
                        ((avep) holder).b.shutdown();
                        ((avep) holder).b = null;
                    }
                }

                ((aveo) resource).b(this.third);
                return;
            }
        }
    }
}
