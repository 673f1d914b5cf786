/*SKEL*/package unnamed;

public class DetailFlags {
}
