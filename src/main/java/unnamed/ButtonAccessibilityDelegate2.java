package unnamed;

import android.view.View;
import android.widget.Button;

/** Reports the host view to accessibility services as a clickable button. */
final class ButtonAccessibilityDelegate2 extends awo {

  @Override
  public final void onInitializeAccessibilityNodeInfo(View host, baq info) {
    // The superclass fills the node first, so the two settings below are applied on top.
    super.onInitializeAccessibilityNodeInfo(host, info);
    info.w(true);
    info.v(Button.class.getName());
  }

  public ButtonAccessibilityDelegate2() {}

}
