package unnamed;

public class MediaViewSink {
}
