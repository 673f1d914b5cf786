/*SKEL*/package unnamed;

public class VideoTrack {
}
