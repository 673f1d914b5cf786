// Stand-in for kotlinx.coroutines' CoroutineScope under the name the app's code uses; it is one.
package unnamed;

/** A scope that coroutines are launched in; its context carries the dispatcher and the job. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
