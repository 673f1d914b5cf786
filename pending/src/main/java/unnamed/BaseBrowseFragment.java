package unnamed;

/**
 * Base of the browse pages (library, explore, default, liked songs): the page fragment of
 * {@link BrowseFragmentBase}, with the members its subclasses reach under their own names.
 */
public abstract class BaseBrowseFragment extends BrowseFragmentBase {
}
