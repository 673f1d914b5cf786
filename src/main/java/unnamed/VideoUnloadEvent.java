/*SKEL*/package unnamed;

public class VideoUnloadEvent {
}
