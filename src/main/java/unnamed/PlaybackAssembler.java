package unnamed;

public class PlaybackAssembler {
}
