/*SKEL*/package unnamed;

public class OverlayView {
}
