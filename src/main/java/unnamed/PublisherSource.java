package unnamed;

import org.reactivestreams.Publisher;

/** A source of values that flows subscribe to directly (a reactive-streams Publisher). */
public interface PublisherSource extends Publisher<Object> {
}
