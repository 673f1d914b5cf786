package unnamed;

/** Turns one event flowable into another, e.g. moving it onto a scheduler (RxJava's FlowableTransformer). */
public interface FlowTransformer {
    EventFlowable apply(EventFlowable flowable);
}
