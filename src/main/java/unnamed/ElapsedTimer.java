/*SKEL*/package unnamed;

public class ElapsedTimer {
}
