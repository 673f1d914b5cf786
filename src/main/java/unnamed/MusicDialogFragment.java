/*SKEL*/package unnamed;

public class MusicDialogFragment {
}
