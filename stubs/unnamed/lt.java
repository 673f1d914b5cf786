// Stand-in for RecyclerView's DefaultItemAnimator under the name the app's code uses; it is androidx's.
package unnamed;

/** The default item animator of a list (androidx's DefaultItemAnimator). */
public class lt extends androidx.recyclerview.widget.DefaultItemAnimator {

    public lt() {
    }
}
