// Stand-in for the patch extension's navigation-bar hooks under the name the app's code uses; the switch is off, so the app keeps its own colour.
package app.morphe.extension.music.patches.navigation;

/** Hooks the app calls when it styles the navigation (pivot) bar. */
public final class NavigationPatch {

    static boolean enableCustomNavigationBarColor;
    static int customNavigationBarColor;

    private NavigationPatch() {}

    /** The bar colour: the custom one when the switch is on, else {@code defaultColor}. */
    public static int enableCustomNavigationBarColor(int defaultColor) {
        return enableCustomNavigationBarColor ? customNavigationBarColor : defaultColor;
    }
}
