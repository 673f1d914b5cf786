/*SKEL*/package unnamed;

public class MutableSource {
}
