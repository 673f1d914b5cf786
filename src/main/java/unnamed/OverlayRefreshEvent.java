/*SKEL*/package unnamed;

public class OverlayRefreshEvent {
}
