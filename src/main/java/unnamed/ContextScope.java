package unnamed;

/**
 * The request scopes an {@link InnertubeContextDecorator} adds its part of the context for
 * ({@link InnertubeContextDecorator#getSupportedScopes}); BINDER: requests bound through the
 * binder (cross-process) path.
 */
public enum ContextScope {
    BINDER
}
