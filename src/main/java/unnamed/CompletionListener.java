/*
 * Callback with no arguments, invoked through onCompleted to signal completion.
 */
package unnamed;

public interface CompletionListener {
    void onCompleted();
}
