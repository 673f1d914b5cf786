package unnamed;

public class SideloadedPlaylistFragment {
}
