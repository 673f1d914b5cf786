/*SKEL*/package unnamed;

public class VideoTimeEvent {
}
