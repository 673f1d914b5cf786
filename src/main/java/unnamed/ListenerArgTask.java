/*SKEL*/package unnamed;

public class ListenerArgTask {
}
