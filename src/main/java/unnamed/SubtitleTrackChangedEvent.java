/*SKEL*/package unnamed;

public class SubtitleTrackChangedEvent {
}
