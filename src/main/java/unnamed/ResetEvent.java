/*SKEL*/package unnamed;

public class ResetEvent {
}
