// Stand-in for Play services' people provider directory: its package name and account type.
package com.google.android.gms.people.peopleprovider;

public final class PeopleProviderDirectory {
    public String packageName;
    public String accountType;
}
