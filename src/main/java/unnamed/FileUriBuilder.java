package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Builds the app-private file URIs the download and logging code uses:
 * {@code android://<package>/files/<module or directory>/<relative path>/<file name>}.
 * The module defaults to "common".
 */
public final class FileUriBuilder {

    private final String packageName;
    private String module = "common";
    private String directory;
    private String relativePath = "";
    private String fileName = "";

    public FileUriBuilder(Context context) {
        this.packageName = context.getPackageName();
    }

    public FileUriBuilder setModule(String module) {
        this.module = module;
        return this;
    }

    public FileUriBuilder setDirectory(String directory) {
        this.directory = directory;
        return this;
    }

    public FileUriBuilder setRelativePath(String relativePath) {
        this.relativePath = relativePath == null ? "" : relativePath;
        return this;
    }

    public FileUriBuilder setFileName(String fileName) {
        this.fileName = fileName == null ? "" : fileName;
        return this;
    }

    public Uri build() {
        Uri.Builder builder = new Uri.Builder().scheme("android").authority(packageName).appendPath("files");
        builder.appendPath(TextUtils.isEmpty(directory) ? module : directory);
        for (String segment : relativePath.split("/")) {
            if (!segment.isEmpty()) {
                builder.appendPath(segment);
            }
        }
        if (!fileName.isEmpty()) {
            builder.appendPath(fileName);
        }
        return builder.build();
    }
}
