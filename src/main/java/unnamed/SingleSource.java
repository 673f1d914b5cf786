package unnamed;

/** A source of a single value, which can be read as a one-value stream. */
public interface SingleSource {

    EventFlowable toFlowable();
}
