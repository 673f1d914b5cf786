/*SKEL*/package unnamed;

public class ExpandableTextAnimator {
}
