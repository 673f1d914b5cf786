/*SKEL*/package unnamed;

public class SourceEvent {
}
