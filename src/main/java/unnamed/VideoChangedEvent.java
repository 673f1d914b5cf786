/*SKEL*/package unnamed;

public class VideoChangedEvent {
}
