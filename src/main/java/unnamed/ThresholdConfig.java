/*SKEL*/package unnamed;

public class ThresholdConfig {
}
