/*SKEL*/package unnamed;

public class ZipBuilder {
}
