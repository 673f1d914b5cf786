/*SKEL*/package unnamed;

public class RendererSlot {
}
