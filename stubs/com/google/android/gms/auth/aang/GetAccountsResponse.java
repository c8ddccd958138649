package com.google.android.gms.auth.aang;

// Stand-in for Play services' accounts answer: the accounts that the device holds.
import java.util.ArrayList;
import java.util.List;

public class GetAccountsResponse {
    public final List<String> accounts = new ArrayList<>();
}
