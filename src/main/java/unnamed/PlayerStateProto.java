/*SKEL*/package unnamed;

public class PlayerStateProto {
}
