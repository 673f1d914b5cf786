/*
 * Mutable holder for the parts of a car-app media template: a loading flag, title, subtitle and
 * summary texts, icon, action strip, header, primary action and rows.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;

import java.util.List;

public final class MediaTemplateState {
  public boolean isLoading;
  public CarText title;
  public CarText subtitle;
  public CarIcon icon;
  public ActionStrip actionStrip;
  public Header header;
  public Action primaryAction;
  public CarText summary;
  public List rows;
}
