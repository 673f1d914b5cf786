package unnamed;

public class MediaSessionHolder {
}
