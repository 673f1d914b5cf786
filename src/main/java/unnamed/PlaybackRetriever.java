package unnamed;

public class PlaybackRetriever {
}
