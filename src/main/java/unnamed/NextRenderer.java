/*SKEL*/package unnamed;

public class NextRenderer {
}
