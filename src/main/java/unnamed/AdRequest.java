package unnamed;

/**
 * A request for ad breaks, handed to an ad-break factory with its extra entries. Callers only pass
 * it on, so it declares no members.
 */
public interface AdRequest {
}
