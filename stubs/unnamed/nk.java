// Stand-in for RecyclerView's ItemAnimator under the name the app's code uses; it is the support library's DefaultItemAnimator.
package unnamed;

/** An item animator; {@link #h} and {@link #i} hold the add and remove durations callers set. */
public class nk extends android.support.v7.widget.DefaultItemAnimator {
    public Object h;
    public Object i;

    public nk() {
    }

    /** endAnimations(): ends the running animations at once. */
    public void c() {
        endAnimations();
    }

    /** isRunning(). */
    public boolean j() {
        return isRunning();
    }
}
