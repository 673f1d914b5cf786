/*SKEL*/package unnamed;

public class DurationUnit {
}
