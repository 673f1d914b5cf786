/*SKEL*/package unnamed;

public class TimeProvider {
}
