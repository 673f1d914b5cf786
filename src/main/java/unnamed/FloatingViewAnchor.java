/*SKEL*/package unnamed;

public class FloatingViewAnchor {
}
