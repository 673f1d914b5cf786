/*SKEL*/package unnamed;

public class BlendMode {
}
