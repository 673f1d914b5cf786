package unnamed;

import org.reactivestreams.Publisher;

/** A state's source of events, combined with a scheduler by its readers. */
public class SourceFlow extends EventFlowable {
    public SourceFlow(Publisher<?> source) {
        super(source);
    }
}
