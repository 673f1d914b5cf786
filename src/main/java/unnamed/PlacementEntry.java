/*SKEL*/package unnamed;

public class PlacementEntry {
}
