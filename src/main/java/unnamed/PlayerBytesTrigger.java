/*SKEL*/package unnamed;

public class PlayerBytesTrigger {
}
