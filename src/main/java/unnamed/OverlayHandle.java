package unnamed;

public class OverlayHandle {
}
