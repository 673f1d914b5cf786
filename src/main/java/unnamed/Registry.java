/*SKEL*/package unnamed;

public class Registry {
}
