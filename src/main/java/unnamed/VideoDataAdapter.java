/*SKEL*/package unnamed;

public class VideoDataAdapter {
}
