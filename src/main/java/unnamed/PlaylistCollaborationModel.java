package unnamed;

public class PlaylistCollaborationModel {
}
