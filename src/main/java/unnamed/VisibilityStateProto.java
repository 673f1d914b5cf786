/*SKEL*/package unnamed;

public class VisibilityStateProto {
}
