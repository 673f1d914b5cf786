// Stand-in for androidx core's SupportMenuItem under the name the app's code uses; it is one.
package unnamed;

/** A menu item with the support library's extra features (action providers, tooltips, icon tints). */
public interface CompatMenuItem extends androidx.core.internal.view.SupportMenuItem {
}
