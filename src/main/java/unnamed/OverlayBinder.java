/*SKEL*/package unnamed;

public class OverlayBinder {
}
