package unnamed;

/** The channel messages to the device's companion process go through (resolved by DeviceUtils.resolve). */
public interface BridgeChannel {
}
