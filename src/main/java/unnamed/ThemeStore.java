package unnamed;

/**
 * The store of the app's theme values that a theme subscription processor reads. The code in the tree only binds it and passes it on, so it declares no members.
 */
public interface ThemeStore {
}
