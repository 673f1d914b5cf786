package unnamed;

public class MediaView {
}
