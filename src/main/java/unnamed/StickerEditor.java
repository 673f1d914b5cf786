/*SKEL*/package unnamed;

public class StickerEditor {
}
