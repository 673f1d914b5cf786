package unnamed;

public class SyncletBinding {
}
