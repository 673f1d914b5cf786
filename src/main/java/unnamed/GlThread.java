/*SKEL*/package unnamed;

public class GlThread {
}
