/*SKEL*/package unnamed;

public class TextStickerData {
}
