/*
 * Runs one of three task kinds, and what its six untyped fields hold depends on the constructor
 * used. Kind 0 unregisters child node views and releases paint units the processor no longer maps,
 * then always closes the processor handle. Kind 1 starts a fetch and attaches success, failure and
 * completion callbacks. Every other kind resolves a connect command, either by starting a
 * connection or by adding a session listener and an optional follow-up. Any throwable, checked or
 * not, leaves run unchanged through rethrow.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.NodeViewInterface;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Objects;
import java.util.Optional;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import libcore.io.Memory;

public final class MultiTaskRunnable2 implements Runnable {
    /**
     * The field names match only the host-view constructor. The fetch constructor stores the
     * request in nodeTreeProcessor, the two responses in closeable and paintUnits, the listener in
     * elementsServices and the completion Runnable in children. The command constructor maps them
     * differently again.
     */
    public final Object owner;
    public final Object nodeTreeProcessor;
    public final Object closeable;
    public final Object paintUnits;
    public final Object elementsServices;
    public final Object children;
    private final int taskKind;

    /**
     * Only kind 1 reads the fields with these types.
     */
    public MultiTaskRunnable2(FetchCoordinator coordinator, FetchRequest request, ResponseMessage first, ResponseMessage second, FetchListener listener, Runnable onComplete, final int n) {
        this.taskKind = n;
        this.owner = coordinator;
        this.nodeTreeProcessor = request;
        this.closeable = first;
        this.paintUnits = second;
        this.elementsServices = listener;
        this.children = onComplete;
    }

    /**
     * Only kind 0 reads the fields with these types. children must be a List of NodeViewInterface
     * whenever the services and registry are non-null.
     */
    public MultiTaskRunnable2(ElementsHostView owner, ElementsServices elementsServices, List children, ArrayList paintUnits, NodeTreeProcessor nodeTreeProcessor, ProcessorHandle closeable, final int n) {
        this.taskKind = n;
        this.owner = owner;
        this.elementsServices = elementsServices;
        this.children = children;
        this.paintUnits = paintUnits;
        this.nodeTreeProcessor = nodeTreeProcessor;
        this.closeable = closeable;
    }

    /**
     * Read by the default branch, that is, any kind other than 0 or 1. route must hold a value,
     * because both connection checks call Optional.get.
     */
    public MultiTaskRunnable2(MdxConnectCommandResolver resolver, ConnectCommand command, Optional route, CommandContext context, MessageBuilder builder, CommandHandler handler, final int n) {
        this.taskKind = n;
        this.elementsServices = resolver;
        this.paintUnits = command;
        this.children = route;
        this.owner = context;
        this.closeable = builder;
        this.nodeTreeProcessor = handler;
    }

    @Override
    public final void run() {
        try {
            switch (this.taskKind) {
                case 0: {
                    try {
                        if (this.elementsServices != null) {
                            NodeViewRegistry registry = ((ElementsServices) this.elementsServices).K();
                            if (registry != null) {
                                Iterator iterator = ((List) this.children).iterator();
                                while (iterator.hasNext()) {
                                    registry.remove((NodeViewInterface) iterator.next());
                                }
                            }
                        }
                        if (this.paintUnits != null) {
                            if (this.nodeTreeProcessor != null) {
                                NodeTreeProcessor nodeTreeProcessor2 = (NodeTreeProcessor) this.nodeTreeProcessor;
                                // Paint units are examined only when the processor reports true
                                // from D(). Otherwise they are all left open.
                                if (nodeTreeProcessor2.D()) {
                                    for (PaintUnit paintUnit : (ArrayList<PaintUnit>) this.paintUnits) {
                                        // A paint unit is passed to y() and closed only when
                                        // n(getUnitId()) does not return that same unit and it still has an owner.
                                        // All other units are left untouched.
                                        if ((Memory.peekByte(ElementsServices.Q().c + 49L) != 0
                                                ? nodeTreeProcessor2.n(paintUnit.getUnitId()) == paintUnit
                                                : nodeTreeProcessor2.n(paintUnit.getUnitId()) == paintUnit) || paintUnit.getOwner() == null) {
                                            continue;
                                        }
                                        // y(paintUnit) runs before close. An IOException from
                                        // close is logged as an internal error when services
                                        // exist, and the loop continues with the next unit.
                                        nodeTreeProcessor2.y(paintUnit);
                                        try {
                                            ((Closeable) paintUnit).close();
                                        } catch (IOException iOException) {
                                            ElementsServices services = ((ElementsHostView) this.owner).services;
                                            if (services != null) {
                                                services.n().c(LogType.LOG_TYPE_INTERNAL_ERROR, "ElementsView.removeAllChildren() paintUnit threw IOException", iOException);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } finally {
                        // The finally block closes the processor handle even if unregistering or
                        // releasing threw. A close failure is logged, not thrown.
                        if (this.closeable != null) {
                            try {
                                ((ProcessorHandle) this.closeable).close();
                            } catch (Exception exception) {
                                ((ElementsHostView) this.owner).logError("Failed to close processor", exception);
                            }
                        }
                    }
                    return;
                }
                case 1: {
                    Executor executor = MoreExecutors.directExecutor();
                    FetchCoordinator coordinator = (FetchCoordinator) this.owner;
                    // The fetch is started with a direct executor, but callbacks run on
                    // coordinator.callbackExecutor. onSuccess carries both responses and the
                    // listener (TypeCacheKey kind 3), onFailure wraps the listener
                    // (IndexedCallback kind 11), and the children Runnable runs on completion.
                    ListenableFuture future = coordinator.fetcher.fetch((FetchRequest) this.nodeTreeProcessor, executor);
                    TypeCacheKey onSuccess = new TypeCacheKey(coordinator, (ResponseMessage) this.closeable, (ResponseMessage) this.paintUnits, (FetchListener) this.elementsServices, 3);
                    IndexedCallback onFailure = new IndexedCallback(this.elementsServices, 11);
                    FutureCallbacks.attach(future, coordinator.callbackExecutor, onSuccess, onFailure, (Runnable) this.children);
                    return;
                }
                default: {
                    ConnectCommand command = (ConnectCommand) this.paintUnits;
                    MdxConnectCommandResolver resolver = (MdxConnectCommandResolver) this.elementsServices;
                    // Starts a new connection unless the route is already connected (to the current screen, if one is set).
                    alreadyConnected: {
                        // Trace: with checkScreen set and a screen other than NONE, a route
                        // already connected to that screen skips ahead to the listener, and any
                        // other route starts a connection. Without checkScreen, or with screen
                        // NONE, the general isConnected check decides.
                        if (command.checkScreen) {
                            ScreenHolder screenHolder = resolver.screenHolder;
                            if (!Objects.equals(screenHolder.getScreen(), Screens.NONE)) {
                                if (resolver.routeChecker.isConnectedTo((MdxRoute) ((Optional) this.children).get(), screenHolder.getScreen())) {
                                    break alreadyConnected;
                                }
                                resolver.startConnection(command);
                                return;
                            }
                        }
                        if (!resolver.routeChecker.isConnected((MdxRoute) ((Optional) this.children).get())) {
                            resolver.startConnection(command);
                            return;
                        }
                    }
                    ((LogApi) ((LogApi) MdxConnectCommandResolver.logger.atDefaultLevel().with(LogTags.TAG, "MdxConnectCommandResolver"))
                            .withInjectedLogSite("com/google/android/libraries/youtube/mdx/handoff/MdxConnectCommandResolver", "resolve", 202,
                                    "MdxConnectCommandResolver.java")).log("mdxSessionManager.addListener.");
                    MdxSessionManager sessionManager = resolver.sessionManager;
                    EventDispatcher dispatcher = resolver.eventDispatcher;
                    MessageBuilder builder = (MessageBuilder) this.closeable;
                    // build() is called twice: once for the command given to the session listener
                    // and once for the follow-up command checked below.
                    ConnectCommand builtCommand = (ConnectCommand) builder.build();
                    sessionManager.addListener(new ConnectSessionListener((CommandContext) this.owner, sessionManager, dispatcher, builtCommand));
                    ConnectCommand followUpCommand = (ConnectCommand) builder.build();
                    if ((followUpCommand.fieldFlags & 0x20) != 0) {
                        // The follow-up merges an IndexedRunnable kind 3 task with
                        // readinessSource.awaitReady(). The merged result is passed to
                        // IndexedConsumer kind 15 together with the follow-up command.
                        Object[] sources = {ImmediateFuture2.fromRunnable(new IndexedRunnable(this.elementsServices, this.owner, this.nodeTreeProcessor, 3)), resolver.readinessSource.awaitReady()};
                        ImmediateFuture2 merged = new MergedTask(sources);
                        ErrorHandler errorHandler = TaskHooks.errorHandler;
                        merged.subscribe(new IndexedAction(10), new IndexedConsumer(this.elementsServices, followUpCommand, 15));
                        return;
                    }
                    return;
                }
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked, erased cast lets any throwable, including a checked exception, be thrown as
     * is. The RuntimeException return type exists only so the caller can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
