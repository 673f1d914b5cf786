package unnamed;

public class PlaybackStartDescriptor {
}
