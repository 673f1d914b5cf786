/*SKEL*/package unnamed;

public class VideoListener {
}
