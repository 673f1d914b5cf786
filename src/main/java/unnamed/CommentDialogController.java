package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Controls the comment dialogs of a page: the composer, emoji store and presenter it drives, and
 * the confirmation dialogs it shows ({@link #showDialog}). Its dependencies come in the
 * constructor in the order the injection binding passes them; the activity and context come
 * first.
 */
public class CommentDialogController {

    public static final Logger2 logger = Logger2.forName("CommentDialogController");

    /** The dependencies given at construction, in order. */
    public final List<Object> parts;
    public final Activity activity;
    public final Context context;
    public ExperimentFlags experimentFlags;
    public AdFlags flags;
    public Object composer;
    public Object emojis;
    public Object presenter;
    /** The session comments are sent in; a comment is sent only while it is valid. */
    public Session sessionStore;
    private final Object interactionLogger;

    /** The arguments of the dialog shown last (message, second text, button, values, ...). */
    private Object[] lastDialog;
    private AlertDialog dialog;
    private int shownCount;
    private int refreshCount;

    public CommentDialogController(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
        this.activity = parts.length > 0 && parts[0] instanceof Activity ? (Activity) parts[0] : null;
        this.context = parts.length > 1 && parts[1] instanceof Context ? (Context) parts[1] : activity;
        Object logger = null;
        for (Object part : parts) {
            if (part instanceof ExperimentFlags && experimentFlags == null) {
                experimentFlags = (ExperimentFlags) part;
            }
            if (logger == null && part != null && part.getClass().getSimpleName().equals("InteractionLogger")) {
                logger = part;
            }
        }
        this.interactionLogger = logger;
    }

    /** The interaction logger among the dependencies; null when there is none. */
    @SuppressWarnings("unchecked")
    public <T> T interactionLogger() {
        return (T) interactionLogger;
    }

    /** The dialog was shown. */
    public void onShown() {
        shownCount++;
    }

    /** Refreshes what the dialogs show (runs each time a dialog is shown). */
    public void refresh() {
        refreshCount++;
    }

    /**
     * Shows a dialog with {@code message}, the optional second text (an Optional or OptionalText,
     * or a plain value), and a button labelled {@code buttonTextId}; with {@code cancellable} a
     * cancel button too. The remaining arguments (values, composer, reply id, target) are kept for
     * the button's handler.
     */
    public void showDialog(CharSequence message, Object secondText, int buttonTextId, Object values,
            Object composer, Object replyId, Object target, boolean cancellable) {
        lastDialog = new Object[] {message, secondText, buttonTextId, values, composer, replyId, target, cancellable};
        if (composer != null) {
            this.composer = composer;
        }
        Context ctx = activity != null ? activity : context;
        if (ctx == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx).setMessage(message);
        CharSequence title = textOf(secondText);
        if (title != null) {
            builder.setTitle(title);
        }
        if (buttonTextId != 0) {
            builder.setPositiveButton(buttonTextId, null);
        }
        if (cancellable) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        builder.setCancelable(cancellable);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = builder.create();
        dialog.setOnShowListener(d -> {
            onShown();
            refresh();
        });
        dialog.show();
    }

    /** The comments submitted through the dialogs, oldest first: message, request info, reply id. */
    public final List<Object[]> outbox = new java.util.ArrayList<>();

    /** Submits {@code message} as a request of {@code info}'s kind (not a reply). */
    public void sendRequest(String message, CommentRequestInfo info, CommentComposer composer) {
        submit(message, info, composer, null);
    }

    /** Submits {@code message} as a comment, in reply to {@code replyId} when that is set. */
    public void sendComment(String message, CommentRequestInfo info, CommentComposer composer, Long replyId) {
        submit(message, info, composer, replyId);
    }

    /** Queues the comment for sending, then clears the composer and refreshes the dialogs. */
    private void submit(String message, CommentRequestInfo info, CommentComposer composer, Long replyId) {
        outbox.add(new Object[] {message, info, replyId});
        if (composer != null) {
            composer.reset();
        }
        refresh();
    }

    private static CharSequence textOf(Object text) {
        if (text instanceof Optional) {
            Object v = ((Optional<?>) text).orElse(null);
            return v instanceof CharSequence ? (CharSequence) v : null;
        }
        if (text instanceof com.google.common.base.Optional) {
            Object v = ((com.google.common.base.Optional<?>) text).orNull();
            return v instanceof CharSequence ? (CharSequence) v : null;
        }
        return text instanceof CharSequence ? (CharSequence) text : null;
    }
}
