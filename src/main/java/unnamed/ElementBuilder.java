/*SKEL*/package unnamed;

public class ElementBuilder {
}
