/*SKEL*/package unnamed;

public class TargetSelector {
}
