/*SKEL*/package unnamed;

public class SeekEvent {
}
