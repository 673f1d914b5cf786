package unnamed;

/**
 * The base of the search screens' fragments (SearchInputFragment): an app fragment ({@link cb})
 * whose lifecycle methods the search screen overrides. It adds no members of its own.
 */
public abstract class BaseSearchFragment extends cb {
}
