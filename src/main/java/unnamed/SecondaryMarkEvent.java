/*SKEL*/package unnamed;

public class SecondaryMarkEvent {
}
