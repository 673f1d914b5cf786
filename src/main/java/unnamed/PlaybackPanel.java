package unnamed;

public class PlaybackPanel {
}
