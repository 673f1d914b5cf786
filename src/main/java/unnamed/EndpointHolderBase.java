package unnamed;

/**
 * An element that holds endpoints and the dispatcher their commands go to (a selectable or
 * checkable renderer, a button presenter).
 */
public interface EndpointHolderBase {
}
