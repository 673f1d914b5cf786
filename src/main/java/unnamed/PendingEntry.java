/*SKEL*/package unnamed;

public class PendingEntry {
}
