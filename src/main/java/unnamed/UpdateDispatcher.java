package unnamed;

/**
 * Dispatches an update: the handler applies it in the given context to the items the filter
 * accepts; the result tells when the update is done.
 */
public interface UpdateDispatcher {

    Object dispatch(Object update, Object context, Object handler, Object filter);
}
