package unnamed;

public class MediaHelper {
}
