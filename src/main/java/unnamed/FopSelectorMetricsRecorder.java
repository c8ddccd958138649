/*
 * Runnable that reports a user action on the payment-method selector view and then records
 * enumerated histograms describing what the selector offered. The kind byte picks one of two
 * action codes for handleAction and the samples recorded. The selector type name comes from which
 * of the two option lists are empty. An ewallet histogram name is picked by how many ewallets
 * there are and whether a single one is bound to an account.
 */
package unnamed;

import java.util.List;

import org.chromium.components.autofill.payments.Ewallet;

public final class FopSelectorMetricsRecorder implements Runnable {
    public final byte kind;
    public FopSelectorView view;
    public List ewallets;
    public List a2aOptions;

    public FopSelectorMetricsRecorder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        FopSelectorView selectorView = this.view;
        // A non-zero kind records sample 2 for the selector type and then sample 1 for ewallets.
        // For example, one unbound ewallet and no A2A options gives
        // FacilitatedPayments.EwalletOnly.FopSelector.UserAction and ...SingleUnboundEwallet.
        if(this.kind != 0) {
            List ewalletList = this.ewallets;
            List a2aList = this.a2aOptions;
            selectorView.handleAction(37);
            String selectorType = "EwalletOnly";
            // With no ewallets, the name is A2AOnly when A2A options exist and stays EwalletOnly
            // when both lists are empty. The ewallet histogram is skipped because return comes
            // first.
            if(ewalletList.isEmpty()) {
                if(!a2aList.isEmpty()) {
                    selectorType = "A2AOnly";
                }
                HistogramRecorder.recordEnumerated(2, 4, "FacilitatedPayments.{PaymentLinkFopSelectorTypes}.FopSelector.UserAction".replace("{PaymentLinkFopSelectorTypes}", selectorType));
                return;
            }
            if(!a2aList.isEmpty()) {
                selectorType = "EwalletAndA2A";
            }
            HistogramRecorder.recordEnumerated(2, 4, "FacilitatedPayments.{PaymentLinkFopSelectorTypes}.FopSelector.UserAction".replace("{PaymentLinkFopSelectorTypes}", selectorType));
            // The ewallet histogram name is MultipleEwallets for any size other than 1. Otherwise
            // the first element's boundToAccount flag picks SingleBound or SingleUnbound, so
            // ewalletList must hold Ewallet objects.
            HistogramRecorder.recordEnumerated(1, 3, (ewalletList.size() != 1 ? "FacilitatedPayments.Ewallet.FopSelector.UserAction.MultipleEwallets" : (((Ewallet)ewalletList.get(0)).boundToAccount ? "FacilitatedPayments.Ewallet.FopSelector.UserAction.SingleBoundEwallet" : "FacilitatedPayments.Ewallet.FopSelector.UserAction.SingleUnboundEwallet")));
        }
        else {
            // Kind zero records in the reverse order: the ewallet histogram first, with sample 2
            // and only when ewallets exist, then the selector type with sample 3.
            List ewalletList = this.ewallets;
            List a2aList = this.a2aOptions;
            selectorView.handleAction(40);
            if(!ewalletList.isEmpty()) {
                HistogramRecorder.recordEnumerated(2, 3, (ewalletList.size() != 1 ? "FacilitatedPayments.Ewallet.FopSelector.UserAction.MultipleEwallets" : (((Ewallet)ewalletList.get(0)).boundToAccount ? "FacilitatedPayments.Ewallet.FopSelector.UserAction.SingleBoundEwallet" : "FacilitatedPayments.Ewallet.FopSelector.UserAction.SingleUnboundEwallet")));
            }
            String selectorType = "EwalletOnly";
            if(ewalletList.isEmpty()) {
                if(!a2aList.isEmpty()) {
                    selectorType = "A2AOnly";
                }
                HistogramRecorder.recordEnumerated(3, 4, "FacilitatedPayments.{PaymentLinkFopSelectorTypes}.FopSelector.UserAction".replace("{PaymentLinkFopSelectorTypes}", selectorType));
                return;
            }
            if(!a2aList.isEmpty()) {
                selectorType = "EwalletAndA2A";
            }
            HistogramRecorder.recordEnumerated(3, 4, "FacilitatedPayments.{PaymentLinkFopSelectorTypes}.FopSelector.UserAction".replace("{PaymentLinkFopSelectorTypes}", selectorType));
        }
    }
}
