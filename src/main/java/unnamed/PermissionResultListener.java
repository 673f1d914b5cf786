package unnamed;

/** Told whether a runtime permission was granted or denied for a request code. */
public interface PermissionResultListener {
    void onPermissionGranted(String permission, int requestCode);

    void onPermissionDenied(String permission, int requestCode);
}
