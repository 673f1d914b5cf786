/*SKEL*/package unnamed;

public class TimeBuilder {
}
