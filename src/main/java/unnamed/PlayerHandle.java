/*SKEL*/package unnamed;

public class PlayerHandle {
}
