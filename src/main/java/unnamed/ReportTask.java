package unnamed;

import android.util.Size;
import java.time.Duration;

/**
 * A report or size change posted to the thread that owns its target, chosen by index:
 * <ul>
 *   <li>7, 8: the frame renderer thread draws at the new output size (8: before the first frame
 *       is captured);</li>
 *   <li>9: a playback session's composition error goes to its client (an error is a context
 *       change);</li>
 *   <li>10: an audio underrun of a media seeker's sink (the time since the last feed) is reported
 *       as a player error;</li>
 *   <li>13: the texture flattener draws at the new viewport size.</li>
 * </ul>
 */
public final class ReportTask implements Runnable {

    public final Object target;
    public final Object value;
    private final int index;

    public ReportTask(Object target, Object value, int index) {
        this.target = target;
        this.value = value;
        this.index = index;
    }

    public ReportTask(Object target, Object value, int index, byte[] unused) {
        this(target, value, index);
    }

    @Override
    public void run() {
        switch (index) {
            case 7:
            case 8:
                ((FrameRendererThread) target).setFrameSize((Size) value);
                return;
            case 9:
                ((PlaybackSession) target).clientContext.onContextChanged(value);
                return;
            case 10: {
                Context2 report = new Context2();
                report.message = "Audio underrun: " + ((Duration) value).toMillis() + " ms since the last feed";
                report.source = target;
                ((MediaSeeker) target).reportError(report);
                return;
            }
            case 13:
                ((TextureFlattener) target).setViewportSize((Size) value);
                return;
            default:
                throw new AssertionError(index);
        }
    }
}
