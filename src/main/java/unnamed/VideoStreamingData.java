/*SKEL*/package unnamed;

public class VideoStreamingData {
}
