/*SKEL*/package unnamed;

public class FrozenArrayList {
}
