/*SKEL*/package unnamed;

public class ImageLoadTransform {
}
