/*SKEL*/package unnamed;

public class TrackConfigProto {
}
