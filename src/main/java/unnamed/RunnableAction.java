/*
 * Packs twenty-one branches of zero-argument callbacks into one RxJava Action, chosen by an
 * integer kind given at construction together with a single target object. run casts the target to
 * the type its kind expects and performs one step on it. Examples are completing a listener,
 * disposing a reference, finishing a tracker, starting an animation and resending a pending
 * request. A kind paired with a target of the wrong type fails with ClassCastException only when
 * run is called, not when the action is built. TaskCallable2 creates kind 10 to finish a
 * LoadTracker.
 */
package unnamed;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.elements.interfaces.CommandRunCompletionCallback;

import io.grpc.Status;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class RunnableAction implements Action {

    /**
     * Selects the branch in run; values above 19 or below 0 take the default branch, which treats
     * the target as a View.
     */
    private final int kind;
    /**
     * Held as Object; its real type must match what the kind casts it to.
     */
    public final Object target;

    public RunnableAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((PlaylistListener) this.target).onComplete();
                return;
            case 1:
                ((avgp) this.target).jY();
                return;
            case 2:
                // Disposes whatever Disposable the reference holds and leaves the reference marked
                // as disposed.
                DisposableHelper.dispose((AtomicReference) this.target);
                return;
            case 3:
                NowPlayingPagerController controller = (NowPlayingPagerController) this.target;
                // Only an idle animator is configured and started, so runs that arrive while it is
                // playing do nothing.
                if (!controller.animator.isRunning()) {
                    controller.animator.setIntValues(-2, 2);
                    // With four repeats, the animation from -2 to 2 plays five times in total.
                    controller.animator.setRepeatCount(4);
                    controller.animator.setInterpolator(new AccelerateDecelerateInterpolator());
                    controller.animator.addUpdateListener(new IndexedAnimatorUpdateListener(controller, 13, null));
                    controller.animator.addListener(new FlingAnimatorListener(controller));
                    controller.animator.start();
                    return;
                }
                return;
            case 4:
                ((RuntimeStreamWriter) this.target).close();
                return;
            case 5:
                ((PendingStream) this.target).cancel();
                return;
            case 6:
                ((MediaTask) this.target).complete();
                return;
            case 7:
                ((ObserverRegistration) this.target).release();
                return;
            case 8:
                ((ObserverRegistration) this.target).release();
                return;
            case 9:
                ((avkk) this.target).a();
                return;
            case 10:
                ((LoadTracker) this.target).finish();
                return;
            // Completes the callback with gRPC's OK status.
            case 11:
                int flags = TraceConstants.FLAGS;
                ((CommandRunCompletionCallback) this.target).completion(Status.OK);
                return;
            case 12:
                Object host = ((ResultOwner) this.target).host;
                // Nothing happens unless the host is a ce and a fragment tagged
                // channel_creation_fragment exists and is a bo.
                if (host instanceof ce) {
                    Object fragment = ((ce) host).getSupportFragmentManager().findFragmentByTag("channel_creation_fragment");
                    if (fragment instanceof bo) {
                        ((bo) fragment).iA(false, false, true);
                        return;
                    }
                    return;
                }
                return;
            case 13:
                ((EmojiStore) ((CommentDialogController) this.target).emojis).update(null, true);
                return;
            case 14:
                RequestRetrier retrier = (RequestRetrier) this.target;
                RequestModel pendingRequest = retrier.pendingRequest;
                // The stored request is resent with its saved context, options, callback, listener
                // and tag; with no pending request, run does nothing.
                if (pendingRequest != null) {
                    retrier.send(pendingRequest, retrier.requestContext, retrier.requestOptions, retrier.requestCallback, retrier.requestListener, retrier.requestTag);
                    return;
                }
                return;
            case 15:
                EndpointDialogController dialogController = (EndpointDialogController) this.target;
                CommandHolder holder = dialogController.pendingHolder;
                // The command is dispatched only when a holder is pending and its bit 0x20 is set,
                // and a null command is replaced with the default instance.
                if (holder != null && (holder.bitField0 & 0x20) != 0) {
                    CommandDispatcher2 dispatcher = dialogController.dispatcher;
                    CommandProto command = holder.command;
                    dispatcher.dispatch(command == null ? CommandProto.DEFAULT_INSTANCE : command);
                }
                // The holder is cleared and dismissed is set whether or not a command ran, so a
                // later run cannot dispatch the same holder again.
                dialogController.pendingHolder = null;
                dialogController.dismissed = true;
                return;
            case 16:
                ((EndpointDialogController) this.target).dismiss();
                return;
            case 17:
                LoggingHelper logger = ((TouchLatencyLogger) this.target).loggerFactory.create(2);
                int touchFlags = TouchLogging.flags;
                // Two fixed values are logged in this order and then flushed together.
                logger.log(1073938500);
                logger.log(1074004068);
                logger.flush();
                return;
            case 18:
                ((StartupState) this.target).finish();
                return;
            case 19:
                ((StartupObserver) this.target).finish();
                return;
            default:
                int accessibilityFlags = ayt.a;
                // Casts the target to View and passes it to ayj.c together with null.
                ayj.c((View) this.target, null);
                return;
        }
    }
}
