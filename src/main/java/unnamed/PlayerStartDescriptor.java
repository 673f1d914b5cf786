/*SKEL*/package unnamed;

public class PlayerStartDescriptor {
}
