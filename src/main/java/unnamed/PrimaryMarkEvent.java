/*SKEL*/package unnamed;

public class PrimaryMarkEvent {
}
