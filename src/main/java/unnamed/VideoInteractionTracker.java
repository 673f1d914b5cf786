/*SKEL*/package unnamed;

public class VideoInteractionTracker {
}
