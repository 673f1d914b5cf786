/*SKEL*/package unnamed;

public class StickerConversions {
}
