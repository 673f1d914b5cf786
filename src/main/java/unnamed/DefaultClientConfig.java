/*
 * Fallback ClientConfig3 behind ClientConfig3.DEFAULT, answering each getter with default
 * instances.
 */
package unnamed;

final class DefaultClientConfig extends ClientConfig3 {
   @Override
   public final ClientInfo getClientInfo() {
      return ClientInfo.DEFAULT_INSTANCE;
   }

   @Override
   public final DeviceInfo getDeviceInfo() {
      return DeviceInfo.DEFAULT_INSTANCE;
   }

   /**
    * Builds a new logger on each call, from a ToggleState over the default device info.
    */
   @Override
   public final avgk getEventLogger() {
      DeviceInfo deviceInfo = DeviceInfo.DEFAULT_INSTANCE;
      return avgk.of(new ToggleState(deviceInfo).asFlowable());
   }

   public DefaultClientConfig() {
      super(0);
   }
}
