// Stand-in for Reactive Streams' Publisher under the name the app's code uses.
package unnamed;

/** A source of values that subscribers can ask for (Publisher). */
public interface avgn extends org.reactivestreams.Publisher<Object> {
}
