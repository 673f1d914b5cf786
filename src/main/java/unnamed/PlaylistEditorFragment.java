/*SKEL*/package unnamed;

public class PlaylistEditorFragment {
}
