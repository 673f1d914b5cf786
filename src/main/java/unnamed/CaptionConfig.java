/*SKEL*/package unnamed;

public class CaptionConfig {
}
