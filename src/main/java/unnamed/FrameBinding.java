package unnamed;

public class FrameBinding {
}
