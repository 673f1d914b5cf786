/*SKEL*/package unnamed;

public class Marker {
}
