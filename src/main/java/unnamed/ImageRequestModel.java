package unnamed;

public class ImageRequestModel {
}
