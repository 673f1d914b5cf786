/*SKEL*/package unnamed;

public class LazyInstance {
}
