/*SKEL*/package unnamed;

public class PlaylistManager {
}
