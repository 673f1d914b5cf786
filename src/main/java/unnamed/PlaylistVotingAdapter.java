package unnamed;

public class PlaylistVotingAdapter {
}
