package unnamed;

/**
 * The client context the component graph binds over the device context: requests read the device
 * it describes from {@link #deviceContext}. As a {@link ClientContext} it ignores session hooks.
 */
public class DeviceClientContext implements ClientContext {
    public final DeviceContext deviceContext;

    public DeviceClientContext(DeviceContext deviceContext) {
        this.deviceContext = deviceContext;
    }
}
