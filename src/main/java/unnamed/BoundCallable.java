/*SKEL*/package unnamed;

public class BoundCallable {
}
