package unnamed;

public class BrowseResponseModel {
}
