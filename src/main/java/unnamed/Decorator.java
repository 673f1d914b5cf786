package unnamed;

/** Adds something to a target (a request context or a request) before it is used. */
public interface Decorator {
    void decorate(Object target);
}
