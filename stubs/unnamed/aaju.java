// Stand-in for an offline progress update of the app's libraries under the name the app's code uses.
package unnamed;

/** A progress update of one offline subaction: {@link #b} is its state (an aajt). */
public class aaju {
    public Object b;
    /** Set when the subaction has ended without being processed (failed or cancelled). */
    public boolean ended;

    public aaju() {
    }

    /** Whether the subaction has ended without being processed. */
    public boolean a() {
        return ended;
    }
}
