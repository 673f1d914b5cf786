/*SKEL*/package unnamed;

public class CaptionStyle {
}
