/*SKEL*/package unnamed;

public class EventKeyExtractor {
}
