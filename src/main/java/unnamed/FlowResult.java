package unnamed;

/** An element of a composition response that a lookup by id finds. */
public interface FlowResult {
}
