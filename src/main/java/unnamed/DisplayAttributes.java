/*SKEL*/package unnamed;

public class DisplayAttributes {
}
