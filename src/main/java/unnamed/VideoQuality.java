/*SKEL*/package unnamed;

public class VideoQuality {
}
