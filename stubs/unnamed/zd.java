// Stand-in for an elements logging library's display-context builder under the name the app's code uses.
package unnamed;

/** Builds the display context of a logged page; {@link #a} is the display type. */
public class zd {
    public int a;

    /** build(): the display context with the type set so far. */
    public DisplayContext d() {
        return new DisplayContext(a);
    }

    /** The display context logged with a page. */
    public static final class DisplayContext {
        public final int displayType;

        DisplayContext(int displayType) {
            this.displayType = displayType;
        }

        @Override
        public String toString() {
            return "DisplayContext{displayType=" + displayType + "}";
        }
    }
}
