package unnamed;

/** The store a playback queue saves its repeat setting to (whether the current item repeats). */
public interface RepeatSettingStore {

    void setRepeatEnabled(boolean enabled);
}
