/*SKEL*/package unnamed;

public class TextSticker {
}
