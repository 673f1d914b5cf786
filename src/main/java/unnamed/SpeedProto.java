/*SKEL*/package unnamed;

public class SpeedProto {
}
