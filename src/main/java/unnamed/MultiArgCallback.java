package unnamed;

import java.util.function.Consumer;

/**
 * A future callback that carries up to three values; {@code index} picks what it does with them.
 * Index 12 (the queue load sent by DefaultLocalPlaybackControl): once the send completes, the
 * control's pending request is cleared if it is still this request.
 */
public class MultiArgCallback implements Consumer<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int index;

    public MultiArgCallback(Object first, Object second, Object third, int index, short[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        switch (index) {
            case 12: {
                // second is the control's message handler, third the request that was sent.
                DefaultLocalPlaybackControl control =
                        (DefaultLocalPlaybackControl) ((MdxMessageHandler) second).target;
                control.clearPendingIfEqual((PlaybackRequest) third);
                break;
            }
            default:
                throw new IllegalStateException("MultiArgCallback index " + index);
        }
    }
}
