/*SKEL*/package unnamed;

public class QualityTracker {
}
