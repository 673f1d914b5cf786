package unnamed;

/** Whether a downloaded file is also kept in Android's shared (blob) storage. */
public enum SharedStorageStatus {
    FILE_NOT_SHARED_IN_ANDROID_SHARED_STORAGE,
    FILE_ALREADY_EXISTS_IN_ANDROID_SHARED_STORAGE
}
