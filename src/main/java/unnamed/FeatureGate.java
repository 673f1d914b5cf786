/*SKEL*/package unnamed;

public class FeatureGate {
}
