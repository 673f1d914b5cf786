package unnamed;

public class PlaybackModeState {
}
