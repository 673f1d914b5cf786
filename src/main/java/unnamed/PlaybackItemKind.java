package unnamed;

public class PlaybackItemKind {
}
