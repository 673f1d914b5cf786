/*SKEL*/package unnamed;

public class ViewportDimensions {
}
