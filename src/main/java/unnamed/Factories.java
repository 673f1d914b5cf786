/*SKEL*/package unnamed;

public class Factories {
}
