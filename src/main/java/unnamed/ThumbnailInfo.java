/*SKEL*/package unnamed;

public class ThumbnailInfo {
}
