/*SKEL*/package unnamed;

public class ListenerProxy {
}
