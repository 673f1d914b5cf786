package unnamed;

public class MediaQueue {
}
