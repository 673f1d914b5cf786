// Stand-in for guava's FutureCallback under the name the app's code uses; it is guava's interface.
package unnamed;

/**
 * Receives the outcome of a future: {@link #onSuccess} with its value or {@link #onFailure} with
 * its failure. Being guava's FutureCallback, it can be handed to Futures.addCallback.
 */
public interface FutureCallback extends com.google.common.util.concurrent.FutureCallback<Object> {
}
