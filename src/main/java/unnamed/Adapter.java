package unnamed;

/** Receives the events a switching consumer hands to it. */
public interface Adapter {
    void handle(Object event);
}
