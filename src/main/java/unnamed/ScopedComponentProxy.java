/*SKEL*/package unnamed;

public class ScopedComponentProxy {
}
