package unnamed;

public class ResizedImage {
}
