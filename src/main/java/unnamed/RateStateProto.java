/*SKEL*/package unnamed;

public class RateStateProto {
}
