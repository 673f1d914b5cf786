/*SKEL*/package unnamed;

public class StringPair {
}
