package unnamed;

// SKELETON
public class OverlayMessageController {
}
