/*SKEL*/package unnamed;

public class ImageLoadOptionsBuilder {
}
