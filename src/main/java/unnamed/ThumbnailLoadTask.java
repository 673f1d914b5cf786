/*SKEL*/package unnamed;

public class ThumbnailLoadTask {
}
