/*SKEL*/package unnamed;

public class ListenerStore {
}
