/*SKEL*/package unnamed;

public class ImageOptions {
}
