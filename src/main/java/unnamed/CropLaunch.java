package unnamed;

public class CropLaunch {
}
