package unnamed;

import com.google.android.libraries.youtube.media.interfaces.QoeError;

/** Collects a QoeError's code, details and fatal flag; {@link #build()} makes the error. */
public final class QoeErrorBuilder {

    public final String code;
    public String details;
    public boolean fatal;

    public QoeErrorBuilder(String code) {
        this.code = code;
    }

    public QoeError build() {
        return new QoeError(code, details, fatal);
    }
}
