/*SKEL*/package unnamed;

public class CaptionRenderer {
}
