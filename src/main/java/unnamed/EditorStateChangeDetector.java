/*
 * Decides whether the editor's staging project file holds content that differs from the file its
 * saved editor state points to, returning Boolean true on any difference. Cheap checks come first:
 * whether each file passes FutureSource2.isValidFile, then byte lengths. Only then are both files
 * parsed with FutureSource2.readProject and compared in layers. The layers are top-level fields
 * without tracks, each track without curve and offset, each curve without values, and finally the
 * curve values with a 1e-6 tolerance.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Callable;

/**
 * A callable that checks whether the editor's staging project file differs from the project file
 * referenced by its saved editor state.
 */
public final class EditorStateChangeDetector implements Callable {
  public final FutureSource2 editor;

  public EditorStateChangeDetector(FutureSource2 editor) {
    this.editor = editor;
  }

  @Override
  public final Object call() {
    EditorState editorState = editor.editorState;
    File e = editorState != null ? new File(editorState.path) : null;
    File f = editor.getStagingFile();
    boolean fExists = FutureSource2.isValidFile(f);
    boolean eExists = FutureSource2.isValidFile(e);
    // Exactly one file passing the check counts as a change; neither passing counts as no change.
    if (fExists != eExists) {
      return true;
    } else if (!fExists && !eExists) {
      // Neither file is valid.
      return false;
    }

    // Both files passed the check at this point; getClass() throws NullPointerException if e were
    // still null.
    e.getClass();
    // Different byte lengths are taken as a change without parsing either file.
    if (f.length() != e.length()) {
      return true;
    }
    SavedProject stagingProject = FutureSource2.readProject(f);
    SavedProject reloadedProject = FutureSource2.readProject(e);
    // A read that yields null on both sides is treated as unchanged.
    if (stagingProject == null) {
      return reloadedProject != null;
    } else if (reloadedProject == null) {
      return true;
    }

    {
      // Compare everything except the tracks, which are compared one by one below.
      MessageBuilder stagingBuilder = stagingProject.toBuilder();
      // copyOnWrite gives the builder its own instance, so clearing tracks here leaves
      // stagingProject intact for the per-track loop below.
      stagingBuilder.copyOnWrite();
      SavedProject tmpS = (SavedProject) stagingBuilder.instance;
      tmpS.tracks = SavedProject.emptyProtobufList();
      SavedProject compareS = (SavedProject) stagingBuilder.build();

      MessageBuilder reloadedBuilder = reloadedProject.toBuilder();
      reloadedBuilder.copyOnWrite();
      SavedProject tmpE = (SavedProject) reloadedBuilder.instance;
      tmpE.tracks = SavedProject.emptyProtobufList();
      SavedProject compareE = (SavedProject) reloadedBuilder.build();

      if (!compareS.equals(compareE)) {
        return true;
      }
    }

    // tracks
    if (stagingProject.tracks.size() != reloadedProject.tracks.size()) {
      return true;
    }
    // Tracks are paired by index, so a reordering counts as a change.
    for (int i = 0; i < stagingProject.tracks.size(); ++i) {
      Track stagingTrack = (Track) stagingProject.tracks.get(i);
      Track reloadedTrack = (Track) reloadedProject.tracks.get(i);
      MessageBuilder stagingTrackBuilder = stagingTrack.toBuilder();
      // Compare the tracks without their curve and offset.
      stagingTrackBuilder.copyOnWrite();
      Track tmpS2 = (Track) stagingTrackBuilder.instance;
      tmpS2.curve = null;
      // Masks -9 and -129 clear the bits with values 8 and 128 along with the nulled curve and
      // zeroed offsetUs. offsetUs is not compared anywhere later, so tracks differing only in
      // offset count as unchanged.
      tmpS2.bits &= -9;
      stagingTrackBuilder.copyOnWrite();
      Track tmpS3 = (Track) stagingTrackBuilder.instance;
      tmpS3.offsetUs = 0L;
      tmpS3.bits &= -129;
      Track compareS2 = (Track) stagingTrackBuilder.build();

      MessageBuilder reloadedTrackBuilder = reloadedTrack.toBuilder();
      reloadedTrackBuilder.copyOnWrite();
      Track tmpE2 = (Track) reloadedTrackBuilder.instance;
      tmpE2.curve = null;
      tmpE2.bits &= -9;
      reloadedTrackBuilder.copyOnWrite();
      Track tmpE3 = (Track) reloadedTrackBuilder.instance;
      tmpE3.offsetUs = 0L;
      tmpE3.bits &= -129;
      Track compareE2 = (Track) reloadedTrackBuilder.build();
      if (!compareS2.equals(compareE2)) {
        return true;
      }

      // Compare the curves without their values.
      FloatCurve curveS =
          stagingTrack.curve == null ? FloatCurve.DEFAULT_INSTANCE : stagingTrack.curve;
      FloatCurve curveE =
          reloadedTrack.curve == null ? FloatCurve.DEFAULT_INSTANCE : reloadedTrack.curve;
      MessageBuilder curveSBuilder = curveS.toBuilder();
      curveSBuilder.copyOnWrite();
      FloatCurve tmpS4 = (FloatCurve) curveSBuilder.instance;
      tmpS4.values = FloatCurve.emptyFloatList();
      FloatCurve compareS3 = (FloatCurve) curveSBuilder.build();

      MessageBuilder curveEBuilder = curveE.toBuilder();
      curveEBuilder.copyOnWrite();
      FloatCurve tmpE4 = (FloatCurve) curveEBuilder.instance;
      tmpE4.values = FloatCurve.emptyFloatList();
      FloatCurve compareE3 = (FloatCurve) curveEBuilder.build();
      // The sizes must match before the tolerance loop indexes both value lists.
      if (!compareS3.equals(compareE3) || curveS.values.size() != curveE.values.size()) {
        return true;
      }

      // Compare the curve values with a tolerance.
      for (int j = 0; j < curveS.values.size(); ++j) {
        if (!FloatComparator.approxEqual(curveS.values.getFloat(j), curveE.values.getFloat(j), 1e-6)) {
          return true;
        }
      }
    }

    return false;
  }
}
