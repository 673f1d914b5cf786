// Stand-in for androidx core's OnApplyWindowInsetsListener under the name the app's code uses; it is one.
package unnamed;

/** What aoi.b sets on a view: the listener of the window insets applied to it. */
public interface amg extends androidx.core.view.OnApplyWindowInsetsListener {
}
