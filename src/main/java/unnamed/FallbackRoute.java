/*SKEL*/package unnamed;

public class FallbackRoute {
}
