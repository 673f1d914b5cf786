package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The image editor screen's fragment; its controller shows the editor's dialogs in the
 * fragment's child fragment manager.
 */
public class ImageEditorFragment extends Fragment {
}
