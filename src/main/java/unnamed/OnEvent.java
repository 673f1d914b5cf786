/*SKEL*/package unnamed;

public class OnEvent {
}
