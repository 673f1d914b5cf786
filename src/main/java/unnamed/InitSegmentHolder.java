/*SKEL*/package unnamed;

public class InitSegmentHolder {
}
