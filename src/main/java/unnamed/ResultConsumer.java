/*
 * Delivers successful results to many owners, with a selector fixed at construction choosing how
 * the value and the shared target are cast and used. When a CallerInfo is present, the switch is
 * bypassed and the result is reported to the media session callback instead. Otherwise the cases
 * do one of four things: update audio-preview views, forward responses to handler objects, update
 * a ConfigStore under its lock, or stream list items into a CaseConsumer. The audio-preview cases
 * are the partners of FailureDispatcher 0 to 2, wired in ResultCallback2 case 0.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Shared success callback whose behaviour is selected by {@code caseIndex}. */
public final class ResultConsumer implements SuccessCallback {
    /**
     * Chooses the switch branch. In the CallerInfo form it only picks the reported method name.
     */
    private final int caseIndex;
    /**
     * Owner object cast per case; it must match the selector, or the cast throws
     * ClassCastException.
     */
    public final Object target;

    /** The media-session caller whose request this result answers (the CallerInfo form); else null. */
    private final CallerInfo callerInfo;

    /**
     * The two-argument form leaves callerInfo null, so accept always takes the switch path.
     */
    public ResultConsumer(Object target, int caseIndex) {
        this(target, null, caseIndex);
    }

    /**
     * The media session's form: target is the MediaSessionCallback, and the result of its play
     * request (5: from a uri, 6: from a search) is reported for the caller.
     */
    public ResultConsumer(Object target, CallerInfo callerInfo, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.callerInfo = callerInfo;
    }

    @Override
    public final void accept(Object o) {
        // This check runs before the switch, so an instance with a CallerInfo never reaches a case
        // body. Selector 5 reports onPlayFromUri(), and every other value reports
        // onPlayFromSearch().
        if (this.callerInfo != null) {
            // A result that is not a command result (the resolved uri, the started item) means the
            // playback was started.
            CommandResult result = o instanceof CommandResult ? (CommandResult) o : PlaybackModeHelper.success;
            ((MediaSessionCallback) this.target).handleResult(this.callerInfo,
                    this.caseIndex == 5 ? "onPlayFromUri()" : "onPlayFromSearch()", result, null);
            return;
        }
        int caseIndex = this.caseIndex;
        // Used by case 12 when the incoming Boolean is null.
        boolean fallback = false;
        switch (caseIndex) {
            case 0:
                {
                    String s = (String) o;
                    // A non-empty artist goes into artistView when that view exists. An empty or
                    // null string instead hides placeholderView, since visibility 8 is View.GONE.
                    // A missing view means nothing is done.
                    boolean empty = TextUtils.isEmpty(s);
                    Object target = this.target;
                    if (!empty) {
                        TextView artistView = ((AudioPreviewPeer) target).artistView;
                        if (artistView != null) {
                            artistView.setText(s);
                            return;
                        }
                        break;
                    }
                    View placeholderView = ((AudioPreviewPeer) target).placeholderView;
                    if (placeholderView != null) {
                        placeholderView.setVisibility(8);
                    }
                    break;
                }
            case 1:
                {
                    String s = (String) o;
                    // The title is converted with CommonUtils.toText and set without any emptiness
                    // check, unlike the artist in case 0.
                    TextView titleView = ((AudioPreviewPeer) this.target).titleView;
                    if (titleView != null) {
                        titleView.setText(CommonUtils.toText(s));
                        return;
                    }
                    break;
                }
            case 2:
                {
                    Bitmap bitmap = (Bitmap) o;
                    // A null bitmap leaves the artwork view as it was.
                    if (bitmap != null) {
                        ImageView artworkView = ((AudioPreviewPeer) this.target).artworkView;
                        if (artworkView != null) {
                            artworkView.setImageBitmap(bitmap);
                            return;
                        }
                    }
                    break;
                }
            case 3:
                {
                    Void v = (Void) o;
                    ((AutoconnectGateCommandResolver) this.target).sessionManager.restart();
                    return;
                }
            case 4:
                {
                    // Logs the click with the response's tracking params first. Bit 2 of the field
                    // mask marks the renderer as set, and a set but null renderer becomes the
                    // default instance. A command renderer whose command is set wins and is
                    // dispatched. Only without it does a panel renderer with bit 0x10 set open its
                    // panel; otherwise nothing more happens.
                    ActionResponse response = (ActionResponse) o;
                    ActionCommandResolver target = (ActionCommandResolver) this.target;
                    InteractionLogger2 logger = target.environment.getInteractionLogger();
                    RendererWrapper panelWrapper = null;
                    logger.logClick(new InteractionLogEvent(response.trackingParams, null));
                    RendererWrapper commandWrapper;
                    if ((response.bitField0 & 2) != 0) {
                        commandWrapper = response.renderer;
                        if (commandWrapper == null) {
                            commandWrapper = RendererWrapper.DEFAULT_INSTANCE;
                        }
                    } else {
                        commandWrapper = null;
                    }
                    CommandRenderer commandRenderer = (CommandRenderer) TreeUtils.getExtension(commandWrapper, CommandRendererKey.INSTANCE);
                    if ((response.bitField0 & 2) != 0) {
                        panelWrapper = response.renderer;
                        if (panelWrapper == null) {
                            panelWrapper = RendererWrapper.DEFAULT_INSTANCE;
                        }
                    }
                    PanelRenderer panelRenderer = (PanelRenderer) TreeUtils.getExtension(panelWrapper, PanelRendererKey.INSTANCE);
                    if (commandRenderer != null && (commandRenderer.bitField0 & 1) != 0) {
                        CommandDispatcher2 dispatcher = target.dispatcher;
                        CommandProto command = commandRenderer.command;
                        dispatcher.dispatch(command == null ? CommandProto.DEFAULT_INSTANCE : command);
                        return;
                    }
                    if (panelRenderer != null && (panelRenderer.bitField0 & 0x10) != 0) {
                        PanelPresenter component = target.component;
                        PanelModel panel = panelRenderer.panel;
                        component.showPanel(panel == null ? PanelModel.DEFAULT_INSTANCE : panel, 1);
                        return;
                    }
                    break;
                }
            case 5:
                // The value is a holder whose component supplies the cache. The update is driven
                // by a CacheUpdater with selector 1 on the target, and it gets an error-only
                // callback, so failures go to ErrorHandler2 selector 11. This case is reached only
                // without a CallerInfo.
                FutureCallbacks.addErrorCallback(((ResultCache) ((ResultCacheHolder) o).component.get()).update(new CacheUpdater(this.target, 1)), new ErrorHandler2(11));
                return;
            case 6:
                {
                    BrowseResponse response = (BrowseResponse) o;
                    ((BrowseLoader) this.target).onResponse(response);
                    return;
                }
            case 7:
                {
                    // Stores the flag under restricted_mode as the string true or false.
                    String s = Boolean.toString(((Boolean) o).booleanValue());
                    ((Bundle) this.target).putString("restricted_mode", s);
                    return;
                }
            case 8:
                {
                    // Emits the single response and then completes the observer, in that order, so
                    // the observer sees a one-item stream.
                    StreamResponse response = (StreamResponse) o;
                    Object target = this.target;
                    ((ResponseObserver) target).onNext(response);
                    ((ResponseObserver) target).onCompleted();
                    return;
                }
            case 9:
                {
                    EditResponse response = (EditResponse) o;
                    ((EditResponseHandler) this.target).handleResponse(response);
                    return;
                }
            case 10:
                {
                    CreateResponse response = (CreateResponse) o;
                    ((CreateResponseHandler) this.target).handleResponse(response);
                    return;
                }
            case 11:
                {
                    DeleteResponse response = (DeleteResponse) o;
                    ((DeleteResponseHandler) this.target).handleResponse(response);
                    return;
                }
            case 12:
                {
                    Boolean b1 = (Boolean) o;
                    // A null Boolean is reported as false.
                    boolean value = b1 != null ? b1.booleanValue() : fallback;
                    ContentSupplier.logInvalidMediaId((MediaBrowserRequest) this.target, value);
                    return;
                }
            case 13:
                {
                    ChildrenResponse response = (ChildrenResponse) o;
                    ((ChildrenResponseHandler) this.target).handleChildrenResponse(response);
                    return;
                }
            case 14:
                {
                    ContainerRenderer response = (ContainerRenderer) o;
                    ((RootResponseHandler) this.target).processRootResponse(response);
                    return;
                }
            case 15:
                {
                    SectionHolder response = (SectionHolder) o;
                    ((SearchResponseHandler) this.target).handleSearchResponse(response);
                    return;
                }
            case 16:
                {
                    // Finishes a ConfigStore load. The snapshot is stored under the write lock; if
                    // storing throws, the lock is released, loadStarted is cleared and the error
                    // is rethrown. On success, loadStarted is cleared after unlocking, and a null
                    // snapshot calls load() again instead of draining updates.
                    CacheSnapshot cacheSnapshot1 = (CacheSnapshot) o;
                    Object target = this.target;
                    ConfigStore store = (ConfigStore) target;
                    store.lock.writeLock().lock();
                    try {
                        ((ConfigStore) target).data = cacheSnapshot1;
                    } catch (Throwable e) {
                        store.lock.writeLock().unlock();
                        store.loadStarted = false;
                        throw e;
                    }
                    ReentrantReadWriteLock lock = store.lock;
                    lock.writeLock().unlock();
                    store.loadStarted = false;
                    if (store.data == null) {
                        store.load();
                        return;
                    }
                    lock.writeLock().lock();
                    try {
                        // Applies every queued update to the freshly loaded snapshot.
                        while (true) {
                            // Updates are taken from the head in queue order, and each is merged
                            // with the current data. With u1 queued before u2, the result is
                            // merge(unwrap(u2), merge(unwrap(u1), loaded)). The loop ends only
                            // when the queue is empty.
                            Queue e = ((ConfigStore) target).pendingUpdates;
                            if (e.isEmpty()) {
                                break;
                            }
                            CacheSnapshot cacheSnapshot2 = (CacheSnapshot) CacheMerger.merge(CacheMerger.unwrap(e.remove()),
                                    ((ConfigStore) target).data);
                            ((ConfigStore) target).data = cacheSnapshot2;
                        }
                    } finally {
                        store.lock.writeLock().unlock();
                    }
                    // Runs after the write lock is released, with argument 3.
                    store.refresh(3);
                    return;
                }
            case 17:
                {
                    Void v = (Void) o;
                    ((ConfigStore) this.target).refreshStarted = false;
                    return;
                }
            case 18:
                // A false result shows the link presenter's message; true leaves the screen as it
                // is.
                if (!(Boolean) o) {
                    Object target = this.target;
                    SpanBuilder spanBuilder = SpanBuilderFactory.builder();
                    LinkPresenter presenter = ((LinkResultHandler) target).linkPresenter;
                    CharSequence text = presenter.viewHost.getText(2132018394);
                    ((SpanBuilderImpl) spanBuilder).setMessage(text);
                    Span span = spanBuilder.build();
                    presenter.messageDisplay.show(span);
                    return;
                }
                break;
            case 19:
                // Keeps the items accepted by SwitchPredicate 10, converts each with ItemConverter
                // 7 and hands them to CaseConsumer 12 on the target. The default branch runs the
                // same pipeline with CaseConsumer 13, so any selector outside 0 to 19 takes that
                // route.
                Collection$_EL.stream((List) o).filter(new SwitchPredicate(10)).map(new ItemConverter(7)).forEach(new CaseConsumer(this.target, 12));
                return;
            default:
                Collection$_EL.stream((List) o).filter(new SwitchPredicate(10)).map(new ItemConverter(7)).forEach(new CaseConsumer(this.target, 13));
                return;
        }
    }
}
