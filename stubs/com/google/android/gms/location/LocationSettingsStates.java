// Stand-in for Play services' location settings states: six usable/present flags.
package com.google.android.gms.location;

public final class LocationSettingsStates {
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public boolean X;
    public boolean Y;
}
