/*SKEL*/package unnamed;

public class Filter {
}
