/*SKEL*/package unnamed;

public class StickerCallback {
}
