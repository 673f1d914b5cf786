package unnamed;

/**
 * The success side of a fire-and-forget future (e.g. the startup config load, whose loads store
 * their own results): the value needs no handling; failures go to the failure callback paired
 * with it.
 */
public final class IgnoreResultCallback implements SuccessCallback {

    @Override
    public void accept(Object result) {
    }
}
