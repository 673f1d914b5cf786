package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;

/**
 * Success callback of an asynchronous result, indexed by call site.
 * <ul>
 *   <li>1: a widget action that waited for the queue restoration runs now on the receiver
 *       (receiver, context, action, widget key).</li>
 *   <li>2: a prefetched player response (a {@link PlaybackItem}) is recorded on the tracking
 *       session, when there is one, and handed to the prefetch listener as the new media
 *       (tracking session, cache key, playback descriptor, listener).</li>
 * </ul>
 */
public final class ResultCallback8 implements avib {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int index;

    public ResultCallback8(Object first, Object second, Object third, Object fourth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    @Override
    public void a(Object value) {
        switch (index) {
            case 1:
                ((PendingIntentReceiver) first).handleAction((Context) second, (String) third, (String) fourth);
                return;
            case 2: {
                LogSession session = (LogSession) first;
                if (session != null) {
                    session.addEvent(value);
                }
                if (value instanceof PlaybackItem) {
                    ((PlayerListener) fourth).onMediaChanged((PlaybackItem) value);
                }
                return;
            }
            default:
                throw new IllegalStateException("unknown callback index " + index);
        }
    }
}
