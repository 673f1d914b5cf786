package unnamed;

/**
 * Picks what a merged stream is made of: handed the playback component, it picks one of its
 * event streams; handed an event, it hands the event on. The kind names the stream.
 */
public class EventSelector implements Function2, Block {

    public final int kind;

    public EventSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (input instanceof PlaybackComponent) {
            PlaybackComponent component = (PlaybackComponent) input;
            return kind % 2 == 0 ? component.getSecondaryTarget() : component.getPrimaryTarget();
        }
        return input;
    }

    /** The same as {@link #apply}, for the stream operators that take a Block. */
    @Override
    public Object invoke(Object input) {
        return apply(input);
    }
}
