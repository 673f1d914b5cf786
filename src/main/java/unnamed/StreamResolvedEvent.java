/*SKEL*/package unnamed;

public class StreamResolvedEvent {
}
