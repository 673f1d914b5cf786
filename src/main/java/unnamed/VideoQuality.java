package unnamed;

public class VideoQuality {
}
