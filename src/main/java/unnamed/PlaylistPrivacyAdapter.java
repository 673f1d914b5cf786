package unnamed;

public class PlaylistPrivacyAdapter {
}
