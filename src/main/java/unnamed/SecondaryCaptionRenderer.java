/*SKEL*/package unnamed;

public class SecondaryCaptionRenderer {
}
