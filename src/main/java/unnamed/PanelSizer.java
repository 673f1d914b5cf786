package unnamed;

/**
 * Follows a panel's size: the top edge of its bounds goes to topStream and its laid-out height to
 * sizeHolder, where observers pick them up.
 */
public class PanelSizer {

    /** A stream of values; each sent value goes to the subject. */
    public static final class Stream {
        public final EventSubject subject = new EventSubject();

        public void send(Object value) {
            subject.onNext(value);
        }
    }

    /** Holds the panel's height and tells the height subject when it changes. */
    public static final class Holder {
        public int height = -1;
        public final EventSubject heights = new EventSubject();

        public void setHeight(int height) {
            if (this.height != height) {
                this.height = height;
                heights.onNext(height);
            }
        }
    }

    public final Stream topStream = new Stream();
    public final Holder sizeHolder = new Holder();
}
