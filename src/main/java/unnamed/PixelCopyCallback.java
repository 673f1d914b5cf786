/*
 * Receives the result of an asynchronous pixel copy into a bitmap and decides what happens to that
 * bitmap. A zero result schedules the PNG save on the handler's scheduler and links its outcome to
 * the subscriber. Any other result recycles the bitmap and retries through the handler's
 * draw-based capture.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.PixelCopy;
import android.view.View;

public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    public final ViewToImageCommandHandler handler;
    public final ErrorSink subscriber;
    public final Bitmap bitmap;
    public final String fileName;
    public final ViewContext command;
    public final View view;

    public PixelCopyCallback(ViewToImageCommandHandler handler, ErrorSink subscriber, Bitmap bitmap, String fileName, ViewContext command, View view) {
        this.handler = handler;
        this.subscriber = subscriber;
        this.bitmap = bitmap;
        this.fileName = fileName;
        this.command = command;
        this.view = view;
    }

    public final void onPixelCopyFinished(int result) {
        Bitmap bitmap = this.bitmap;
        ErrorSink subscriber = this.subscriber;
        // Once the subscriber has finished, the copied bitmap is not needed, so it is freed and
        // nothing else runs.
        if (subscriber.isDone()) {
            bitmap.recycle();
            return;
        }
        ViewContext command = this.command;
        String fileName = this.fileName;
        ViewToImageCommandHandler handler = this.handler;
        // Zero is PixelCopy.SUCCESS. The bitmap then passes to the save task and is not recycled
        // here.
        if (result == 0) {
            FutureAttachments.attach(subscriber, ImmediateFuture2.fromAction(new ImageSaveTask(handler, fileName, bitmap, command, 2)).executeOn(handler.scheduler).addCallbacks(new RunnableAction(subscriber, 9), new ConsumerFactory(subscriber, 11)));
            return;
        }
        // Pixel copy failed: fall back to drawing the view directly.
        View view = this.view;
        bitmap.recycle();
        handler.captureView(view, fileName, command, subscriber);
    }
}
