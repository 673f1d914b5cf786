package unnamed;

public class ImageComponentHost {
}
