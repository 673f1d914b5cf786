/*SKEL*/package unnamed;

public class StopReason {
}
