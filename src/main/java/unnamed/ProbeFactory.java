/*SKEL*/package unnamed;

public class ProbeFactory {
}
