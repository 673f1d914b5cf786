/*SKEL*/package unnamed;

public class PrimaryCaptionRenderer {
}
