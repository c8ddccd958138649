/*
 * Plain holder that groups a presenter with its icon and container views.
 */
package unnamed;

import android.view.View;

public final class ContainerViews {
    public Presenter presenter;
    public View icon;
    public View container;
}
