/*
 * Holds the collaborators of a quick-delete dialog. From the dialog it loads a page through the
 * tab source, records which page was chosen and dismisses the dialog.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import org.chromium.base.Callback;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.ui.modelutil.PropertyModel;

public final class QuickDeleteCoordinator {
    public QuickDeleteMediator mediator;
    public DeletionMediator modalManager;
    public PropertyModel propertyModel;
    public DialogCoordinator dialogCoordinator;
    public TabModelSource tabModelSource;
    public Context context;
    public View view;

    public final void loadMyActivityUrl(String url) {
        // An exact string match decides the histogram sample. Any other URL, even one that differs
        // only in its query, records sample 6.
        if (url.equals("https://myactivity.google.com/product/search?utm_source=chrome_qd")) {
            HistogramRecorder.recordEnumerated(7, 14, "Privacy.QuickDelete");
        } else {
            HistogramRecorder.recordEnumerated(6, 14, "Privacy.QuickDelete");
        }
        // Opened through the tab model source relative to the current tab.
        this.tabModelSource.openUrl(new LoadUrlParams(url, 0), 0, this.tabModelSource.getCurrentTab(), false);
        // Dismissal comes after the load has been requested.
        this.modalManager.dismissDialog(this.propertyModel, 3);
    }

    public Callback callback;
}
