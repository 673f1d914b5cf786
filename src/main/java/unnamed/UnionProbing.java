/*SKEL*/package unnamed;

public class UnionProbing {
}
