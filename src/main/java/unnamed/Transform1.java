package unnamed;

/** Transforms one event stream into another (e.g. a flag stream into the state it enables). */
public interface Transform1 {

    EventStream apply(EventFlowable input);
}
