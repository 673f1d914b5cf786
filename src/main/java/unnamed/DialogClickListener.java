/*
 * One OnClickListener whose kind picks among unrelated click actions, with target, event and
 * payload meaning different things per kind. Kind 0 runs a ClickTracker and logs a generic click;
 * kind 1 fetches a URL on the positive button only. Kind 2 sends an action request built from a
 * command's extension, kind 3 starts a playback task and disconnects, and all other kinds run a
 * CommandExecutor command. The three constructors assign the fields in different orders, so the
 * kind passed must match the constructor used.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    private final int kind;
    public final Object target;
    public final Object event;
    public final Object payload;

    public DialogClickListener(Object target, LiteMessage event, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.event = event;
        this.payload = payload;
    }

    /** A listener with nothing to act on: a click only closes the dialog. */
    public DialogClickListener(int kind) {
        this.kind = kind;
        this.target = null;
        this.event = null;
        this.payload = null;
    }

    /** A listener that runs {@code action} when the dialog's positive button is clicked. */
    public DialogClickListener(Runnable action, int kind) {
        this.kind = kind;
        this.target = action;
        this.event = null;
        this.payload = null;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        if (this.target == null && this.payload == null) {
            dialog.dismiss();
            return;
        }
        // A listener made with an action only: the positive button runs it.
        if (this.event == null && this.payload == null && this.target instanceof Runnable) {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                ((Runnable) this.target).run();
            }
            return;
        }
        if (kind != 0) {
            if (kind != 1) {
                if (kind == 2) {
                    Object target = this.target;
                    ActionContext actionContext = (ActionContext) target;
                    RequestSender sender = actionContext.sender;
                    // The request is built from the sender's processing context and the current
                    // account state.
                    AccountState accountState = ((AccountService) sender.accountService).getAccountState();
                    ProcessingContext processingContext = sender.processingContext;
                    ActionRequest request = new ActionRequest(processingContext, accountState);
                    // Reads ActionExtension from the event message; when the extension is unset,
                    // its default value supplies key and value.
                    ExtensionDescriptor extension = LiteMessage.checkIsLite(ActionExtension.extension);
                    Object event = this.event;
                    ExtendableMessage message = (ExtendableMessage) event;
                    message.verifyExtension(extension);
                    Object stored = message.extensions.getField(extension.descriptor);
                    Object resolved = stored == null ? extension.defaultValue : extension.convert(stored);
                    Object payload = this.payload;
                    ActionExtension actionExtension = (ActionExtension) resolved;
                    request.key = actionExtension.key;
                    request.value = actionExtension.value;
                    request.setClientLog(ClientLogHelper.fromCommand((CommandProto) event));
                    ViewHost viewHost = actionContext.host;
                    Executor executor = actionContext.executor;
                    // Sends asynchronously on the context's executor and hands the resulting
                    // future to UpdateCallback and EventMessage, both bound to the target.
                    TaskExecutor.executeAsync(viewHost, sender.sender.send(request, executor, null), new UpdateCallback(target, 18), new EventMessage(target, event, payload, 17));
                    return;
                }
                if (kind != 3) {
                    Object target = this.target;
                    // Kind 4 and every other unmatched kind do the same thing: build the command
                    // with the context and run it immediately.
                    if (kind != 4) {
                        Object payload = this.payload;
                        ((CommandExecutor) this.event).execute((CommandOuterClass$Command) payload, (CommandContext) target).run();
                        return;
                    }
                    Object payload = this.payload;
                    ((CommandExecutor) this.event).execute((CommandOuterClass$Command) payload, (CommandContext) target).run();
                    return;
                }
                PlayOnPhoneSession session = (PlayOnPhoneSession) this.target;
                PlayOnPhoneSession.Controller controller = session.controller;
                TaskState taskState = controller.state;
                // With no task state the click does nothing, and no element is logged.
                if (taskState != null) {
                    Object event = this.event;
                    // Records the click time on the new PlaybackTask, which is registered with the
                    // controller before disconnecting.
                    long millis = session.clock.now().toEpochMilli();
                    CommandProto clientCommand = (CommandProto) event;
                    session.task = new PlaybackTask(session, clientCommand, millis);
                    controller.addTask(session.task);
                    // A flag chooses between requestDisconnect with an explicit reason, whose
                    // result is handled on the direct executor, and a plain disconnect.
                    if (session.flags.isEnabled(45659742L, false)) {
                        TaskExecutor.executeSync(taskState.requestDisconnect(MdxDisconnectReason.MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER_PLAY_ON_PHONE,
                                Optional.empty()), MoreExecutors.directExecutor(), new ErrorHandler(10), new LoggingOutcomeCallback(14), null);
                    } else {
                        taskState.disconnect();
                    }
                    session.logElement(VisualElements.create(192410));
                    return;
                }
            } else if (which == -1) {
                Object payload = this.payload;
                Object event = this.event;
                ((ConfirmedUrlCommand) this.target).fetchUrl((UrlEndpoint) event, payload);
            }
            return;
        }
        ((ClickTracker) this.payload).run();
        // Kind 0: the tracker runs first, then a generic click on the stored visual element is
        // logged through the loader's sink.
        Object event = this.event;
        GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
        VisualElementData element = (VisualElementData) event;
        LogEvent logEvent = new LogEvent(element);
        ((InteractionLogger) ((AttachmentLoader) this.target).sink).logClick(gestureType, logEvent, null);
    }

    /**
     * Fields are assigned for the default kinds: event holds the executor, payload the command and
     * target the context.
     */
    public DialogClickListener(CommandExecutor actionFactory, CommandOuterClass$Command actionId, CommandContext commandType, int kind) {
        this.kind = kind;
        this.event = actionFactory;
        this.payload = actionId;
        this.target = commandType;
    }

    /**
     * Fields are assigned for kind 0: target holds the loader, payload the tracker and event the
     * element.
     */
    public DialogClickListener(AttachmentLoader callback, ClickTracker clickTracker, VisualElementData element, int kind) {
        this.kind = kind;
        this.target = callback;
        this.payload = clickTracker;
        this.event = element;
    }
}
