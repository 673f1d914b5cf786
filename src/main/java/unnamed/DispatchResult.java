/*
 * Outcomes a dispatch attempt reports, including retry, completion, awaiting a response and
 * inactivity.
 */
package unnamed;

public enum DispatchResult {
    FAILURE_TRY_AGAIN,
    FAILURE_DONE_WITH_DISPATCH,
    SUCCESS_AWAIT_RESPONSE,
    SUCCESS_DONE_WITH_DISPATCH,
    CANT_SEND_NOT_ACTIVE;

    private DispatchResult() {
    }
}
