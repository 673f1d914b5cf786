package unnamed;

import java.util.List;

/** The user's playback preferences: quality setting, chosen format selections, data saver. */
public interface UserPreferenceSource {

    Object qualitySetting();

    List formatSelections();

    boolean dataSaver();
}
