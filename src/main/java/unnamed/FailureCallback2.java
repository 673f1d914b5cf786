/*
 * Callback type that receives the throwable of failed work.
 */
package unnamed;

public interface FailureCallback2 extends ErrorCallback {
    void onFailure(Throwable throwable);
}
