/*SKEL*/package unnamed;

public class LogMarkers {
}
