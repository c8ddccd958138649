package org.chromium.components.autofill.payments;

/** An eWallet payment option, and whether it is bound to the user's account. */
public final class Ewallet {
    public boolean boundToAccount;
}
