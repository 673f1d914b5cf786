/*SKEL*/package unnamed;

public class ShimException {
}
