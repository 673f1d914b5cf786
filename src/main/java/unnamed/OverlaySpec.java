package unnamed;

public class OverlaySpec {
}
