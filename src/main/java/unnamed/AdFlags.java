/*SKEL*/package unnamed;

public class AdFlags {
}
