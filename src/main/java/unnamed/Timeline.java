/*SKEL*/package unnamed;

public class Timeline {
}
