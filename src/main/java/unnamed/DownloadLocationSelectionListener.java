package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.AdapterView;

import org.chromium.chrome.browser.download.dialogs.DownloadLocationCustomView;

public final class DownloadLocationSelectionListener implements AdapterView.OnItemSelectedListener {
    public LocationDialogController owner;

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        ColorStateList colorStateList;
        int tintColor;
        // The adapter must hold StorageLocationItem entries, because the item at the selected
        // position is cast to one.
        StorageLocationItem item = (StorageLocationItem) owner.locationAdapter.getItem(position);
        DownloadLocationCustomView downloadLocationCustomView = owner.customView;
        long availableBytes = item.availableBytes;
        // The space text is updated only when dialogType equals 6; in any other mode selection
        // changes nothing here.
        if (downloadLocationCustomView.dialogType == 6) {
            String text = DownloadFormatter.format(downloadLocationCustomView.getContext(), DownloadStrings.sizeFormats, availableBytes);
            ColorStateList defaultColors = downloadLocationCustomView.getContext().getColorStateList(R.color.download_location_text);
            int defaultColor = downloadLocationCustomView.getContext().getColor(R.color.download_location_icon);
            // A location with fewer available bytes than totalBytes gets extra text appended and one
            // color for both the text and the b0 tint. Other locations use the default colors.
            if (availableBytes < downloadLocationCustomView.totalBytes) {
                text = downloadLocationCustomView.getContext().getString(R.string.download_location_space_low, text, downloadLocationCustomView.getContext().getText(R.string.download_location_not_enough_space));
                colorStateList = ColorStateList.valueOf(downloadLocationCustomView.getContext().getColor(R.color.download_location_warning));
                tintColor = downloadLocationCustomView.getContext().getColor(R.color.download_location_warning);
            } else {
                colorStateList = defaultColors;
                tintColor = defaultColor;
            }
            downloadLocationCustomView.c0.setText(text);
            downloadLocationCustomView.c0.setTextColor(colorStateList);
            // mutate() keeps the tint from affecting other views that share this drawable.
            downloadLocationCustomView.b0.getBackground().mutate().setTint(tintColor);
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
