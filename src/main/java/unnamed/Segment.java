/*SKEL*/package unnamed;

public class Segment {
}
