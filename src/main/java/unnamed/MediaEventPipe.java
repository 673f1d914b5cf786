package unnamed;

public class MediaEventPipe {
}
