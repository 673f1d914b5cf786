package unnamed;

/**
 * Waits for one cast device to be discovered (registered with a CastDeviceSelector by
 * AutoconnectGateCommandResolver): when the device with the awaited discovery id shows up, the
 * resolver connects to its session with the request's session source.
 */
public final class DiscoveryCallback {
    private final AutoconnectGateCommandResolver resolver;
    public final String deviceId;
    private final AutoconnectRequest request;

    public DiscoveryCallback(AutoconnectGateCommandResolver resolver, String deviceId, AutoconnectRequest request) {
        this.resolver = resolver;
        this.deviceId = deviceId;
        this.request = request;
    }

    /** Told of a discovered device; answers true when it was the awaited one (and was connected). */
    public boolean onDeviceDiscovered(String discoveredId) {
        if (deviceId == null || !deviceId.equals(discoveredId)) {
            return false;
        }
        DeviceId device = request.discoveryDevice == null ? DeviceId.defaultInstance : request.discoveryDevice;
        MdxSessionSource source = MdxSessionSource.forNumber(request.sessionSource);
        resolver.connectToSession(device, source == null ? MdxSessionSource.MDX_SESSION_SOURCE_UNKNOWN : source);
        return true;
    }
}
