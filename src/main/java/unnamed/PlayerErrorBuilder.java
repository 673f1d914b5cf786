/*SKEL*/package unnamed;

public class PlayerErrorBuilder {
}
