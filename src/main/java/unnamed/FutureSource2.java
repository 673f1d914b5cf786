package unnamed;

import android.graphics.Bitmap;
import android.util.Log;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * The state of an image project in the editor (the image editor's project state): the image and
 * whether it is animated, the editor state now shown and the one last committed to a snapshot,
 * the staged AI edit, the key of the generated image, the output of the last save and the staging
 * file the project is written to.
 */
public class FutureSource2 extends MediaGenerationProject {

    private static final String TAG = "ImageProjectState";

    /** How the image is saved: format and quality. */
    public static final class SaveOptions {
        public final Bitmap.CompressFormat format;
        public final int quality;

        public SaveOptions(Bitmap.CompressFormat format, int quality) {
            this.format = format;
            this.quality = quality;
        }
    }

    public final File stagingFile;
    public final ExperimentFlags experiments;
    public Bitmap bitmap;
    public boolean isAnimated;
    /** The editor state now shown, and the last committed snapshot. */
    public EditorState editorState;
    public EditorSnapshot snapshot;
    /** The AI edit staged on the image, or null. */
    public StagedEdit stagedEdit;
    public GeneratedImageKey generatedImageKey;
    /** The output of the last successful save. */
    public Object output;
    /** The state the last save wrote, or null before the first. */
    public Object savedState;
    /** The last error logged. */
    public String lastError;

    public FutureSource2(String projectId, File stagingFile, ExperimentFlags experiments, Bitmap bitmap, boolean isAnimated) {
        super(projectId);
        this.stagingFile = stagingFile;
        this.experiments = experiments;
        this.bitmap = bitmap;
        this.isAnimated = isAnimated;
    }

    /** Whether {@code file} is a non-empty regular file. */
    public static boolean isValidFile(File file) {
        return file != null && file.isFile() && file.length() > 0;
    }

    /** The project saved in {@code file}, or null when it cannot be read. */
    public static SavedProject readProject(File file) {
        try {
            return LiteMessage.parseFrom(SavedProject.DEFAULT_INSTANCE, Files.readAllBytes(file.toPath()));
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "Cannot read project " + file, e);
            return null;
        }
    }

    public File getStagingFile() {
        return stagingFile;
    }

    public EditorSnapshot getSnapshot() {
        return snapshot;
    }

    /** The editor state now shown, when there is one. */
    public Optional loadEditorState() {
        return Optional.ofNullable(editorState);
    }

    /** The staged AI edit's result, when one is staged. */
    public Optional getEditResult() {
        StagedEdit edit = stagedEdit;
        return edit == null ? Optional.empty() : Optional.ofNullable(edit.editorState);
    }

    /** Whether the editor shows edits beyond {@code state} (the state of a snapshot or staged edit). */
    public boolean hasEdits(Object state) {
        return editorState != null && !Objects.equals(editorState, state);
    }

    /** Whether {@code state} is what the last save wrote. */
    public boolean isSaved(Object state) {
        return savedState != null && Objects.equals(savedState, state);
    }

    /** Whether the image's frame was edited: a snapshot was committed over an editable video. */
    public boolean hasFrameEdits() {
        EditorSnapshot s = snapshot;
        return s != null && s.editableVideo != null;
    }

    /** Whether there is any edit: a staged AI edit, a committed editor state or a frame edit. */
    public boolean hasAnyEdits() {
        return stagedEdit != null || (snapshot != null && snapshot.editorState != null) || hasFrameEdits();
    }

    /** PNG for animated images' first frames and images with alpha, otherwise JPEG at 95. */
    public SaveOptions getSaveOptions() {
        Bitmap b = bitmap;
        boolean lossless = isAnimated || (b != null && b.hasAlpha());
        return new SaveOptions(lossless ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 95);
    }

    /** Writes {@code bitmap} to the staging file on {@code executor}; true when it was written. */
    public ListenableFuture<Boolean> saveBitmap(Bitmap bitmap, Executor executor, SaveOptions options) {
        final Object stateToSave = editorState;
        return Futures.submit(() -> {
            try (FileOutputStream out = new FileOutputStream(stagingFile)) {
                boolean written = bitmap.compress(options.format, options.quality, out);
                if (written) {
                    savedState = stateToSave;
                }
                return written;
            } catch (IOException e) {
                logError(ErrorLevel.ERROR_LEVEL_ERROR, "Cannot save image", e);
                return false;
            }
        }, executor);
    }

    public void log(ErrorLevel level, String message, Exception cause) {
        lastError = message;
        if (level == ErrorLevel.ERROR_LEVEL_ERROR) {
            Log.e(TAG, message, cause);
        } else {
            Log.w(TAG, message, cause);
        }
    }

    public void logError(ErrorLevel level, String message, Exception cause) {
        log(level, message, cause);
    }

    public void reportError(ErrorLevel level, String message, Exception cause) {
        log(level, message, cause);
    }
}
