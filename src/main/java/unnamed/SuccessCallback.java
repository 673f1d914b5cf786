package unnamed;

/**
 * Callback that receives only the success value.
 */
public interface SuccessCallback extends ErrorCallback {
    @Override
    void accept(Object obj);
}
