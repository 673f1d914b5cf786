/*
 * An IoAction that does one of two jobs, chosen by a mode fixed at construction. Mode 1 takes the
 * time source from the stored TimeHolder, builds a ScheduledAction for the playback item and
 * request sink, and hands it to AsyncRunner.schedule along with the stored Function2. Any other
 * mode passes the file name, bitmap and view context to the owning handler's saveBitmapToCache.
 * Both constructors fill the same four Object fields, so what each field holds depends on which
 * constructor ran.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;
import kotlin.jvm.functions.Function2;

/**
 * Two-purpose IoAction. In mode 1 the fields hold a PlaybackItem, RequestSink, TimeHolder and
 * Function2, and run casts them back.
 */
public final class ImageSaveTask implements IoAction {
    /**
     * The callers shown pass 0 and 2, and both of those take the cache-save path in run.
     */
    private final int mode;
    public final Object owner;
    public final Object fileName;
    public final Object bitmap;
    public final Object component;

    public ImageSaveTask(final ViewToImageCommandHandler owner, final String fileName, final Bitmap bitmap, final ViewContext component, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.fileName = fileName;
        this.bitmap = bitmap;
        this.component = component;
    }

    /**
     * Field roles swap here: fileName holds the Function2 and bitmap holds the TimeHolder.
     */
    public ImageSaveTask(final PlaybackItem owner, final RequestSink component, final TimeHolder bitmap, final Function2 fileName, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.component = component;
        this.bitmap = bitmap;
        this.fileName = fileName;
    }

    @Override
    public final void run() throws IOException {
        // Mode 1 schedules a playback action; every other mode writes the bitmap to the cache.
        switch (this.mode) {
            case 1:
                TimeSourceHolder timeSource = ((TimeHolder) this.bitmap).timeSource;
                ScheduledAction action = new ScheduledAction(null, (PlaybackItem) this.owner, 4, (RequestSink) this.component, timeSource);
                AsyncRunner.schedule((Function2) this.fileName, action);
                return;
            // An IOException from saving leaves run after the handler has logged it.
            default:
                ((ViewToImageCommandHandler) this.owner).saveBitmapToCache((String) this.fileName, (Bitmap) this.bitmap, (ViewContext) this.component);
                return;
        }
    }
}
