package unnamed;

public class MediaComponents {
}
