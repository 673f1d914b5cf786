/*SKEL*/package unnamed;

public class VisibilityProto {
}
