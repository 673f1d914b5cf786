/*SKEL*/package unnamed;

public class VideoBoundEvent {
}
