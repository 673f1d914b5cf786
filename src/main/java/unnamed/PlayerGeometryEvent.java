/*SKEL*/package unnamed;

public class PlayerGeometryEvent {
}
