/*SKEL*/package unnamed;

public class SubtitleTrack {
}
