package unnamed;

public class PlaylistVotingOption {
}
