package unnamed;

public class AssetItem {
}
