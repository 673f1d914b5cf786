package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MenuPresenterTest {

  @Test
  public void anItemIsTitledByItsText() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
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

    new MenuPresenter(activity).show(menu.build(), new View(activity), null, null);

    assertEquals("Share", ShadowPopupMenu.getLatestPopupMenu().getMenu().getItem(0).getTitle().toString());
  }
}
