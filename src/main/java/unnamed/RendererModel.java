package unnamed;

/**
 * A model that the renderer registry renders: the component maps RendererModel to its
 * RendererFactory, and PredicateDispatcher2 (code 9) picks such models out of a list.
 */
public interface RendererModel {
}
