/*
 * Handles capture commands that turn a tagged view into a PNG file in the app cache. handle checks
 * the command, finds the target view by tag in the component's tree or else in the activity
 * window's decor view, and returns a future built from a CaptureCallable. captureView draws a view
 * into a new bitmap and, like PixelCopyCallback's success path, schedules an ImageSaveTask on the
 * shared scheduler. That task calls saveBitmapToCache, which writes the PNG under the image_share
 * cache directory and logs any write error before rethrowing it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Optional;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;

public final class ViewToImageCommandHandler implements ViewCommandHandler {
    public static final Logger2 logger = Logger2.getLogger("com/google/android/libraries/elements/contrib/commands/ViewToImageBytesCommandHandler");
    private static final Bitmap.CompressFormat pngFormat = Bitmap.CompressFormat.PNG;
    private final Context context;
    private final ConversationRecords commandLogger;
    public final Scheduler scheduler;
    /**
     * An absent Optional counts as false.
     */
    public final boolean debugMode;

    public ViewToImageCommandHandler(final Context context, final ConversationRecords loggerLogAccelerator, final Scheduler scheduler, final Optional debugMode) {
        super();
        this.context = context;
        this.commandLogger = loggerLogAccelerator;
        this.scheduler = scheduler;
        this.debugMode = (Boolean) debugMode.orElse(Boolean.FALSE);
    }

    @Override
    public final MessageType getMessageType() {
        return CaptureCommand.DEFAULT_INSTANCE;
    }

    @Override
    public final HandlerOptions getOptions() {
        return PlaylistUtil.defaults();
    }

    @Override
    public final ImmediateFuture2 handle(final Object message, final ViewContext viewContext) {
        CaptureCommand command = (CaptureCommand) message;
        ViewContext context = (ViewContext) viewContext;
        View componentView = context.getView();
        // Fails at once without a view, because both the tag search and the capture need one.
        if (componentView == null) {
            return ImmediateFuture2.failed(new IllegalStateException("Unable to locate the component's view."));
        }
        // Bit 1 marks the target id as present and bit 2 the file name, and each must also be
        // non-empty. The target is checked first, so a command missing both reports the target id.
        if ((command.flags & 1) != 0 && !command.targetId.isEmpty()) {
            if ((command.flags & 2) != 0 && !command.fileName.isEmpty()) {
                View target = null;
                String suffix = command.targetId;
                View root = componentView.getRootView();
                if (root != null) {
                    // The component's root view is searched first; only if nothing matches there
                    // is the decor view of the activity found through the context chain searched.
                    View match = findViewByTag(suffix, root);
                    if (match == null) {
                        Window window = findWindow(componentView);
                        // match stays null when there is no window or decor view, which leads to
                        // the not-found failure below.
                        root = null;
                        if (window != null) {
                            root = window.getDecorView();
                        }
                        if (root != null) {
                            match = findViewByTag(suffix, root);
                        }
                    }
                    target = match;
                }
                if (target == null) {
                    return ImmediateFuture2.failed(new IllegalArgumentException("Unable to find the View."));
                }
                CaptureCallable callable = new CaptureCallable(this, target, command, viewContext, 1);
                return ImmediateFuture2.of(callable);
            }
            return ImmediateFuture2.failed(new IllegalArgumentException("No local file name has been provided."));
        }
        return ImmediateFuture2.failed(new IllegalArgumentException("No target id has been provided."));
    }

    /**
     * Runs on the scheduler through ImageSaveTask; the file name from the command is resolved
     * inside the cache's image_share directory.
     */
    public final void saveBitmapToCache(String fileName, Bitmap bitmap, ViewContext commandContext) throws IOException {
        File dir = new File(context.getCacheDir(), "image_share");
        // The result of mkdirs is not checked. A missing directory shows up as a
        // FileNotFoundException from the stream, which is logged below, whereas the containment
        // check throws outside the try and is not logged.
        dir.mkdirs();
        File file = new File(dir, fileName);
        String dirPath = dir.getCanonicalPath();
        // Canonical paths resolve ".." and links, so a name like "../x.png" lands outside the
        // directory and is rejected. The separator suffix also rejects the directory itself and
        // siblings such as image_share2.
        if (!file.getCanonicalPath().startsWith(dirPath + File.separator)) {
            throw new IOException("File name resolves outside the image_share directory");
        }
        try {
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so quality 100 has no effect. A false return becomes an
                // IOException, so it is logged like a write error.
                if (!bitmap.compress(pngFormat, 100, out)) {
                    throw new IOException("Failed to compress bitmap to PNG");
                }
            }
        } catch (IOException e) {
            ConversationRecords accel = commandLogger;
            ErrorReporter2 reporter2 = commandContext.reporter;
            // A null message is logged as "Unknown error". The exception is then rethrown, so the
            // save task fails.
            accel.logError(LogType.LOG_TYPE_COMMAND_EXECUTION_ERROR, reporter2, "Unable to compress image to internal storage: %s", e.getMessage() != null ? e.getMessage() : "Unknown error");
            throw e;
        }
    }

    @Override
    public final ImmediateFuture2 handleDefault(final PaintElement paintElement, final ViewContext viewContext) {
        return CommandDispatcher.dispatch(this, paintElement, viewContext);
    }

    public static final Window findWindow(final View view2) {
        Context context;
        // Unwraps ContextWrapper layers until an Activity turns up; reaching a context that is not
        // a wrapper ends the search with null.
        for (context = view2.getContext() ; context instanceof ContextWrapper ; context = (Context)((ContextWrapper)context).getBaseContext()) {
            if (context instanceof Activity) {
                return ((Activity)context).getWindow();
            }
        }
        return null;
    }

    /**
     * Breadth-first over a FIFO queue, with children added in index order, so among several
     * matches the one closest to the root wins; null entries are skipped.
     */
    private static View findViewByTag(final String key, final View root) {
        final ArrayDeque queue = new ArrayDeque();
        queue.add(root);
        while (!queue.isEmpty()) {
            final View view = (View)queue.pollFirst();
            if (view != null) {
                // Calls equals on the key rather than on the tag, so views without this tag simply
                // fail to match.
                if (key.equals(view.getTag(R.id.settings_action_send))) {
                    return view;
                }
                if (!(view instanceof ViewGroup)) {
                    continue;
                }
                final ViewGroup viewGroup = (ViewGroup)view;
                for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                    queue.add(viewGroup.getChildAt(i));
                }
            }
        }
        return null;
    }

    /**
     * Does nothing once the subscriber is done. Otherwise the view is drawn at its current size; a
     * zero width or height makes createBitmap throw IllegalArgumentException.
     */
    public final void captureView(final View sourceView, final String fileName, final ViewContext viewContext, final ErrorSink errorSink) {
        if (!errorSink.isDone()) {
            final Bitmap bitmap = Bitmap.createBitmap(sourceView.getWidth(), sourceView.getHeight(), Bitmap.Config.ARGB_8888);
            sourceView.draw(new Canvas(bitmap));
            // Mode 0 takes ImageSaveTask's save path, and both callbacks are built around the same
            // subscriber.
            FutureAttachments.attach((ErrorSink)errorSink, ImmediateFuture2.fromAction(new ImageSaveTask(this, fileName, bitmap, viewContext, 0)).executeOn(this.scheduler).addCallbacks(new RunnableAction(errorSink, 9), new ConsumerFactory(errorSink, 11)));
        }
    }

}
