/*SKEL*/package unnamed;

public class BuilderConsumer {
}
