/*SKEL*/package unnamed;

public class ScopedComponentFactory {
}
