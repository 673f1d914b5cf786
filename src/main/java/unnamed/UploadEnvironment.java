package unnamed;

public class UploadEnvironment {
}
