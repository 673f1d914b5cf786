/*
 * Abstract source of client, device and event-logger settings. Subclasses supply the raw info
 * objects, and the final getters resolve the nested player and streaming configs, using a default
 * instance wherever a level is null.
 */
package unnamed;

public abstract class ClientConfig3 {
   public static final ClientConfig3 DEFAULT = new DefaultClientConfig();

   public ClientConfig3() {
   }

   public final PlayerConfig getPlayerConfig() {
      PlayerConfig playerConfig = this.getClientInfo().playerConfig;
      if (playerConfig == null) {
         playerConfig = PlayerConfig.DEFAULT_INSTANCE;
      }

      return playerConfig;
   }

   /**
    * Falls back twice: a null media config becomes the default, then a null streaming config
    * inside it does too.
    */
   public final StreamingConfig getStreamingConfig() {
      MediaConfig mediaConfig = this.getClientInfo().mediaConfig;
      if (mediaConfig == null) {
         mediaConfig = MediaConfig.DEFAULT_INSTANCE;
      }

      StreamingConfig streamingConfig = mediaConfig.streamingConfig;
      return streamingConfig == null ? StreamingConfig.DEFAULT_INSTANCE : streamingConfig;
   }

   public abstract ClientInfo getClientInfo();

   public abstract DeviceInfo getDeviceInfo();

   public abstract avgk getEventLogger();

   public ClientConfig3(int i) {
   }
}
