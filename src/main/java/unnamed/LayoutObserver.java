/*SKEL*/package unnamed;

public class LayoutObserver {
}
