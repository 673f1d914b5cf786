/*
 * Callbacks OfflineSettingsManager fires when offline quality, audio quality or device-file
 * settings change.
 */
package unnamed;

public interface OfflineSettingsListener {
  
  void onAudioQualityChanged();

  void onDeviceFilesChanged();

  void onQualityChanged();
}
