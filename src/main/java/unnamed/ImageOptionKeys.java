package unnamed;

public class ImageOptionKeys {
}
