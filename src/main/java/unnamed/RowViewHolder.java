/*
 * Finds the title, subtitle, icon, footer and badge views of one row once, by id, so later binding
 * can use the cached fields.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class RowViewHolder {
    public final ImageView badgeImage;
    public final TextView detailText;
    public final ImageView icon;
    public final TextView subtitleText;
    public final TextView titleText;

    public RowViewHolder(View view) {
        this.titleText = (TextView) view.findViewById(R.id.title);
        this.subtitleText = (TextView) view.findViewById(R.id.subtitle);
        this.icon = (ImageView) view.findViewById(R.id.icon);
        // The detail text field is bound to the footer id.
        this.detailText = (TextView) view.findViewById(R.id.footer);
        this.badgeImage = (ImageView) view.findViewById(R.id.badge_image);
    }
}
