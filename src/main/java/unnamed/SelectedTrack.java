/*SKEL*/package unnamed;

public class SelectedTrack {
}
