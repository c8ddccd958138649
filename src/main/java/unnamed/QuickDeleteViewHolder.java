/*
 * Groups a view flipper with its adapter, presenter, property model and root view.
 */
package unnamed;

import android.view.View;
import android.widget.ViewFlipper;

import org.chromium.ui.modelutil.PropertyModel;

public final class QuickDeleteViewHolder {
  public ViewFlipperAdapter adapter;
  public ViewFlipper flipper;
  public ViewFlipperPresenter presenter;
  public PropertyModel model;
  public View view;
}
