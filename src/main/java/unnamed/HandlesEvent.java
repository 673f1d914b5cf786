/*SKEL*/package unnamed;

public class HandlesEvent {
}
