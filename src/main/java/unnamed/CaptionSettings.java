/*SKEL*/package unnamed;

public class CaptionSettings {
}
