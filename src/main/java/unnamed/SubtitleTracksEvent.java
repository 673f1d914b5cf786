/*SKEL*/package unnamed;

public class SubtitleTracksEvent {
}
