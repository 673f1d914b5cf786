package unnamed;

/** Told when the navigator it watches changes. */
public interface NavigationCallback {
    void onNavigatorChanged(Navigator2 navigator);
}
