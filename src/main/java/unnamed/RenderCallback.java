/*SKEL*/package unnamed;

public class RenderCallback {
}
