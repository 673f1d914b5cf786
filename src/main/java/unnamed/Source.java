/*SKEL*/package unnamed;

public class Source {
}
