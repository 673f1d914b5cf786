/*SKEL*/package unnamed;

public class SegmentType {
}
