/*SKEL*/package unnamed;

public class VisualRateProto {
}
