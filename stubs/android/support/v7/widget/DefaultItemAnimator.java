// Stand-in for androidx's DefaultItemAnimator under the name the app's code uses; hands on to androidx.
package android.support.v7.widget;

/** The default add/remove/move/change animations of list items (androidx's DefaultItemAnimator). */
public class DefaultItemAnimator extends androidx.recyclerview.widget.DefaultItemAnimator {

    public DefaultItemAnimator() {
    }
}
