package unnamed;

/**
 * How a panel's items are matched when applied to the export params. Callers only fetch it from
 * an endpoint tag and pass it on, so it declares no members.
 */
public interface SearchSpec {
}
