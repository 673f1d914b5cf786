/*SKEL*/package unnamed;

public class Experiments {
}
