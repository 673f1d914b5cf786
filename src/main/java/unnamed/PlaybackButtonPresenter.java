package unnamed;

// SKELETON
public class PlaybackButtonPresenter {
}
