package unnamed;

import android.content.Context;

/**
 * SettingsFileBuilder: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class SettingsFileBuilder {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public SettingsFileBuilder(Context p0) {
        this.parts = new Object[] {p0};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /** The settings namespace and the file name within it. */
    public String namespace;
    public String fileName;

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /** The settings file: {@code <files dir>/<namespace>/<fileName>}. */
    public java.io.File build() {
        if (namespace == null || fileName == null) {
            throw new IllegalStateException("namespace and file name must be set before build()");
        }
        Object context = part(0);
        java.io.File dir = new java.io.File(((Context) context).getFilesDir(), namespace);
        return new java.io.File(dir, fileName);
    }
}
