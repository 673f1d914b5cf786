package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetPresenterTest {

  @Test
  public void theSheetShowsTheMenuItemsAndAnItemClosesIt() {
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
    controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_DarkActionBar);
    Activity activity = controller.setup().get();
    MessageBuilder text = FormattedText.DEFAULT_INSTANCE.createBuilder();
    text.copyOnWrite();
    ((FormattedText) text.instance).text = "Share";
    MenuItem item = new MenuItem();
    item.text = text.build();
    MessageBuilder menu = MenuRenderer.DEFAULT_INSTANCE.createBuilder();
    menu.copyOnWrite();
    ProtoList items = LiteMessage.mutableCopy(((MenuRenderer) menu.instance).items);
    items.add(item);
    ((MenuRenderer) menu.instance).items = items;

    new BottomSheetPresenter(activity).show(new BottomSheetRequestBuilder().setMenu((MenuRenderer) menu.build()).setDismissible(false).build());
    Dialog dialog = ShadowDialog.getLatestDialog();
    ViewGroup sheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
    TextView row = (TextView) ((ViewGroup) sheet.getChildAt(0)).getChildAt(0);

    assertEquals("Share", row.getText().toString());
    row.performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(dialog.isShowing());
  }
}
