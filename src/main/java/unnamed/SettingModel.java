package unnamed;

/** The model of one player setting as it is in effect (playback rate, skip silence, audio...). */
public interface SettingModel {
}
