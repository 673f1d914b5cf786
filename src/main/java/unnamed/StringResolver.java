package unnamed;

/** Resolves the app's string and icon ids (e.g. the like button's states) to resource ids. */
public interface StringResolver {
    int resolve(Object id);
}
