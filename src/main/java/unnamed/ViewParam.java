package unnamed;

/** A layout parameter to apply to a view (size, margin). */
public interface ViewParam {
}
