/*SKEL*/package unnamed;

public class PlayerRequestSource {
}
