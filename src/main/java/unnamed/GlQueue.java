/*SKEL*/package unnamed;

public class GlQueue {
}
