/*SKEL*/package unnamed;

public class DescriptionRenderer {
}
