/*
 * Runs one of many small deferred steps against a target and a payload. An integer kind picks the
 * step, and the types of target and payload depend on that kind. run casts both to the types its
 * branch needs, so a mismatched pair fails with ClassCastException. The kinds cover telling an
 * auto-download callback the outcome and showing its message, finding a view by accessibility id,
 * logging interactions and gestures, dispatching commands, writing bytes to a sink or a file,
 * disposing subscriptions and queuing redownloads. The five-argument constructor marks an action
 * so that kind 15 dispatches an element command instead of disposing. Kind 14 writes a file and
 * lets its IOException escape run.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class DeferredAction implements IoTask {
    /**
     * Selects the branch of run and is fixed at construction. Kinds 17 and 18 act the same. Any
     * value no branch names, such as 19 or a negative number, takes the client-request branch at
     * the end of the chain.
     */
    private final int kind;
    /**
     * What the action acts on, which depends on kind: the auto-download controller for kinds 0 and
     * 2, a View for kind 4, a File for kind 14.
     */
    public final Object target;
    /**
     * The data the action uses, which also depends on kind: an ErrorCallback for kinds 0 and 2, a
     * byte array for kind 14, a list of redownloads for kind 13.
     */
    public final Object payload;
    /** The third value of the five-argument constructor (e.g. the view of kind 15); else null. */
    private Object extra;
    /** Whether the five-argument constructor made this action. */
    private boolean withExtra;

    /**
     * Leaves extra null and withExtra false, so a kind-15 action built here takes the disposing
     * branch.
     */
    public DeferredAction(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /** An action with no payload (e.g. one that only carries its target to the caller). */
    public DeferredAction(Object target, int kind) {
        this(target, null, kind);
    }

    @Override
    public final void run() throws IOException {
        int kind = this.kind;
        // Tested before every other branch because kind 15 has two meanings. With an extra it
        // dispatches to the view. Without one it disposes, in the later kind-15 branch.
        if (this.withExtra && kind == 15) {
            // Kind 15 of ElementBinder: dispatches the command to the view on this thread.
            ((ElementBinder) this.target).dispatch((ElementCommand) this.payload, (View) this.extra);
            return;
        }
        // Kind 0 tells the callback false before showing the dialog with false, and kind 2 below
        // does the same with true. ManualOfflineRequest builds kind 0 with the controller as
        // target and its listener as payload.
        if (kind == 0) {
            ((ErrorCallback) this.payload).accept(Boolean.FALSE);
            ((OfflinePlaylistAutoDownloadActions) this.target).showAutoDownloadsDialog(false);
            return;
        }
        // The remaining kinds nest as "not this kind" tests. The code for kind 1 sits at the end
        // of run, and the code for kinds 3, 6, 12, 14 and 18 likewise sits after the block its
        // test skips.
        if (kind != 1) {
            if (kind == 2) {
                ((ErrorCallback) this.payload).accept(Boolean.TRUE);
                ((OfflinePlaylistAutoDownloadActions) this.target).showAutoDownloadsDialog(true);
                return;
            }
            if (kind != 3) {
                if (kind == 4) {
                    // Kind 4: the payload's string is the id searched for; the view is used only
                    // to reach its root and its Context.
                    AccessibilityCommand accessibilityCommand = (AccessibilityCommand) this.payload;
                    String str = accessibilityCommand.d;
                    View view = (View) this.target;
                    View rootView = view.getRootView();
                    // Searches the view's own root first and returns as soon as the id is found
                    // there. With no root at all it throws IllegalStateException.
                    if (rootView != null) {
                        if (AccessibilityUtil.findAccessibilityView(str, rootView)) {
                            return;
                        }
                        Context context = view.getContext();
                        View view2 = null;
                        // Walks down the chain of base contexts until it reaches an Activity,
                        // whose window's decor view is searched next. A context that is not a
                        // ContextWrapper ends the walk with no view, and the id then counts as not
                        // found.
                        while (true) {
                            if (!(context instanceof ContextWrapper)) {
                                break;
                            }
                            if (context instanceof Activity) {
                                view2 = ((Activity) context).getWindow().getDecorView();
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        }
                        // Throws IllegalArgumentException when no Activity was reached or when its
                        // decor view lacks the id as well.
                        if (view2 == null || !AccessibilityUtil.findAccessibilityView(str, view2)) {
                            throw new IllegalArgumentException("Unable to locate view with accessibility id: ".concat(String.valueOf(str)));
                        }
                        return;
                    }
                    throw new IllegalStateException("Unable to locate the root View.");
                }
                if (kind == 5) {
                    GestureCommand gestureCommand = (GestureCommand) this.payload;
                    // Kind 5: a code of 0 is treated as 1, and 1, like any code outside 2 to 10,
                    // leaves the gesture UNKNOWN below.
                    int ba = ErrorLogger.gestureTypeOf(gestureCommand.d);
                    if (ba == 0) {
                        ba = 1;
                    }
                    LogDetails logDetails = gestureCommand.e;
                    OptionalText ad = OptionalUtil.findInteractionLogger((ViewRef) this.target);
                    // Nothing is logged when no interaction logger is found for the view.
                    if (ad.isPresent()) {
                        GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_UNKNOWN;
                        // The switch is shifted by one: code 2 gives GENERIC_CLICK, code 3 gives
                        // LONG_PRESS, and so on up to code 10, which gives DOUBLE_CLICK.
                        switch (ba - 1) {
                            case 1:
                                gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
                                break;
                            case 2:
                                gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_LONG_PRESS;
                                break;
                            case 3:
                                gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_PINCH;
                                break;
                            case 4:
                                gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE;
                                break;
                            case 5:
                                gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_FORWARD_SWIPE;
                                break;
                            case 6:
                                gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_BACK_SWIPE;
                                break;
                            case 7:
                                gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SCROLL_DID_STOP;
                                break;
                            case 8:
                                gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SCROLL_BEGAN_DRAGGING;
                                break;
                            case 9:
                                gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_DOUBLE_CLICK;
                                break;
                        }
                        // UNKNOWN gestures are dropped rather than logged.
                        if (gestureType != GestureType.INTERACTION_LOGGING_GESTURE_TYPE_UNKNOWN) {
                            ((InteractionLogger2) ad.get()).logGesture(gestureType, new InteractionLogEvent(logDetails, null), null);
                            return;
                        }
                        return;
                    }
                    return;
                }
                if (kind != 6) {
                    if (kind == 7) {
                        // Kinds 7 and 8 read a string from the payload and hand it to the helper
                        // held by the ResultOwner target. That helper must be of the type each
                        // branch casts to.
                        String str2 = ((FocusCommand) this.payload).d;
                        ((AccountHelper) ((ResultOwner) this.target).helper).selectAccount(str2);
                        return;
                    }
                    if (kind == 8) {
                        String str3 = ((ScrollCommand) this.payload).c;
                        ((BatteryMonitor) ((ResultOwner) this.target).helper).onBatteryState(str3);
                        return;
                    }
                    if (kind == 9) {
                        AtomicInteger atomicInteger = TtsCommandHandler.generationCounter;
                        TtsUtteranceListener ttsUtteranceListener = (TtsUtteranceListener) this.target;
                        ((SpeechProcessor) this.payload).setListener(ttsUtteranceListener);
                        return;
                    }
                    if (kind == 10) {
                        Intent intent = (Intent) this.target;
                        ((BroadcastHolder) this.payload).receiver.deliver(intent);
                        return;
                    }
                    if (kind == 11) {
                        ((AtomicReference) this.payload).set(null);
                        LogBatch builder = ((FlagSet) this.target).startBatch(6);
                        int flags = TraceConstants.FLAGS;
                        builder.putLong(1073807464, 0L);
                        builder.putLong(1073807465, 0L);
                        builder.putLong(1074069599, 0L);
                        builder.putLong(1074004068, 0L);
                        builder.commit();
                        return;
                    }
                    if (kind != 12) {
                        if (kind == 13) {
                            Object b = this.payload;
                            // Kind 13 does nothing for an empty list; otherwise it queues every
                            // entry in one call.
                            if (!((ArrayList) b).isEmpty()) {
                                Object obj = this.target;
                                try {
                                    if (false) {
                                        throw (OrchestrationException) null;
                                    }
                                    ((RedownloadQueuer) obj).queue.enqueueAll((List) b);
                                } catch (OrchestrationException e) {
                                    // An enqueue failure is logged at info level and swallowed, so
                                    // run returns normally.
                                    ErrorLogger.logError(RedownloadQueuer.logger.atInfo(), "Error enqueuing redownload actions after entity store cleanup.", "com/google/android/libraries/youtube/offline/database/OfflineCleanupHelper", "cleanupEntityStore", (char) 163, "OfflineCleanupHelper.java", e);
                                }
                            }
                            return;
                        }
                        if (kind != 14) {
                            // Kind 15 without an extra disposes the holder's disposable, then the
                            // subscription stored in the reference. The reference must hold a
                            // value by then, because get is dereferenced at once.
                            if (kind == 15) {
                                ((DisposableHolder) this.target).disposable.dispose();
                                ((Subscription2) ((AtomicReference) this.payload).get()).dispose();
                                return;
                            }
                            if (kind == 16) {
                                Object b2 = this.payload;
                                ((ResultHandler) this.target).accept((ResultProto) b2);
                                return;
                            }
                            if (kind == 17) {
                                Object b3 = this.payload;
                                // Kind 17, and kind 18 below, wrap the command with the
                                // controller's info before dispatching it.
                                MiniAppWebController miniAppWebController = (MiniAppWebController) this.target;
                                CommandProto wrap = miniAppWebController.attachInfo((CommandProto) b3);
                                miniAppWebController.commandDispatcher.dispatch(wrap);
                                return;
                            }
                            if (kind != 18) {
                                // Any other kind builds a mini-app payload from the proto's string
                                // and its options, using ClientOptions.DEFAULT when the options
                                // are null. It then sets that payload as the request on the panel
                                // state's delegate.
                                ClientProto clientProto = (ClientProto) this.payload;
                                String str4 = clientProto.d;
                                ClientOptions clientOptions = clientProto.c;
                                if (clientOptions == null) {
                                    clientOptions = ClientOptions.DEFAULT;
                                }
                                MiniAppPayload create = new MiniAppPayload(str4, clientOptions);
                                ((RequestState) ((StateHolder) ((PanelHolder) this.target).panelState).delegate).setRequest(create);
                                return;
                            }
                            Object b4 = this.payload;
                            MiniAppWebController miniAppWebController2 = (MiniAppWebController) this.target;
                            CommandProto wrap2 = miniAppWebController2.attachInfo((CommandProto) b4);
                            miniAppWebController2.commandDispatcher.dispatch(wrap2);
                            return;
                        }
                        Object obj2 = this.target;
                        File file = (File) obj2;
                        Object b5 = this.payload;
                        // Kind 14 creates any missing parent directories, then opens the file
                        // without append, so earlier contents are replaced.
                        FileUtil.createParents(file);
                        OutputStream fileOutputStream = new FileOutputStream(file, false);
                        try {
                            fileOutputStream.write((byte[]) b5);
                        } catch (Throwable th) {
                            try {
                                fileOutputStream.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        fileOutputStream.close();
                        return;
                    }
                    // Kind 12 copies the payload's bytes out into an array and writes them to the
                    // sink target.
                    byte[] bArr = ((ByteStringHolder) this.payload).toByteArray();
                    ((ByteSink) this.target).write(bArr);
                    return;
                }
                // Kind 6 falls back to the DEFAULT instances when either context is missing. The
                // interaction is logged only when the view has an interaction logger.
                InteractionCommand interactionCommand = (InteractionCommand) this.payload;
                LoggingContext loggingContext = interactionCommand.d;
                if (loggingContext == null) {
                    loggingContext = LoggingContext.DEFAULT;
                }
                ExtendedContext extendedContext = interactionCommand.e;
                if (extendedContext == null) {
                    extendedContext = ExtendedContext.DEFAULT;
                }
                OptionalText ad2 = OptionalUtil.findInteractionLogger((ViewRef) this.target);
                if (ad2.isPresent()) {
                    ((InteractionLogger2) ad2.get()).logInteraction(new InteractionLogEvent(extendedContext), loggingContext);
                    return;
                }
                return;
            }
            // Kind 3 always stops the player held by the bundle. It then dispatches the click's
            // command only when the lowest bit of the click's field b is set, using
            // CommandProto.DEFAULT when the command is null.
            PlaybackBundle playbackBundle = (PlaybackBundle) this.target;
            ((PlayerController) playbackBundle.payload).stop();
            ClickCommand clickCommand = (ClickCommand) this.payload;
            if ((clickCommand.b & 1) != 0) {
                CommandDispatcher2 commandDispatcher2 = (CommandDispatcher2) playbackBundle.commandDispatcher;
                CommandProto commandProto = clickCommand.c;
                if (commandProto == null) {
                    commandProto = CommandProto.DEFAULT;
                }
                commandDispatcher2.dispatch(commandProto);
                return;
            }
            return;
        }
        // Kind 1 posts a custom-thumbnail event only when the lowest bit of the command's field c
        // is set; otherwise it does nothing. The event carries the command's string and its
        // thumbnail info, or ThumbnailInfo.DEFAULT when the info is null.
        ThumbnailCommand thumbnailCommand = (ThumbnailCommand) this.payload;
        if ((thumbnailCommand.c & 1) != 0) {
            Object obj3 = this.target;
            String str5 = thumbnailCommand.d;
            ThumbnailInfo thumbnailInfo = thumbnailCommand.e;
            if (thumbnailInfo == null) {
                thumbnailInfo = ThumbnailInfo.DEFAULT;
            }
            EventBus eventBus = ((EventBusHolder) obj3).eventBus;
            ActionType actionType = ActionType.ACTION_SET_CUSTOM_THUMBNAIL;
            eventBus.post(new CustomThumbnailEvent(str5, thumbnailInfo, actionType));
        }
    }

    /**
     * Takes the payload before the target, the reverse of the three-argument constructor. The byte
     * array is not stored and only tells this overload apart; extra stays unset.
     */
    public DeferredAction(Object payload, Object target, int kind, byte[] bs) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Takes a target, a payload and a third value. The char array is ignored and only tells this
     * overload apart from the others.
     */
    public DeferredAction(Object target, Object payload, Object extra, int kind, char[] cs) {
        this(target, payload, kind);
        this.extra = extra;
        this.withExtra = true;
    }
}
