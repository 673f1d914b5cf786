/*SKEL*/package unnamed;

public class ImageManager {
}
