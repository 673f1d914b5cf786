package unnamed;

import java.util.function.Consumer;

/** Takes values one at a time (events, requests' deliveries, ad-break marks). */
public interface Sink extends Consumer<Object> {

    /** Records a bare mark (no payload): the sink is handed null. */
    default void record() {
        accept(null);
    }
}
