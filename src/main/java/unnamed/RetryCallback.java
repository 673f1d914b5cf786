/*
 * Retries a ConfigStore refresh after a failure by clearing refreshStarted and calling refresh
 * with one attempt fewer, so attempt 3 retries with 2; any result it receives goes through the
 * same failure path.
 */
package unnamed;

public final class RetryCallback implements FailureCallback2 {
    public final ConfigStore owner;

    public final int retryAttempt;

    public RetryCallback(ConfigStore owner, int retryAttempt) {
        this.owner = owner;
        this.retryAttempt = retryAttempt;
    }

    @Override
    public final void onResult(Object result) {
        onFailure((Throwable)result);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        owner.refreshStarted = false;
        owner.refresh(retryAttempt - 1);
    }
}
