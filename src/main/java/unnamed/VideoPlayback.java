/*SKEL*/package unnamed;

public class VideoPlayback {
}
