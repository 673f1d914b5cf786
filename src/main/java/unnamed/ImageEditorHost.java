package unnamed;

import android.os.Bundle;
import android.view.View;

/** The screen that hosts the image editor: its arguments, its view and the activity it is in (null when detached). */
public interface ImageEditorHost {

    Bundle getArguments();

    View getView();

    ViewHost getActivity();
}
