/*SKEL*/package unnamed;

public class RenderingEventType {
}
