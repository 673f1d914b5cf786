package unnamed;

// SKELETON
public class AspectRatioController {
}
