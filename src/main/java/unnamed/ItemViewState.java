/*
 * A plain holder tying one item's context, view, position, controller and presenter together.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ItemViewState {
  public Context context;
  public View view;
  public ItemController controller;
  public int position;
  public ItemPresenter presenter;
}
