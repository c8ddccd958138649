// Stand-in for Play services' people provider person buffer: the persons of a DataHolder.
package com.google.android.gms.people.peopleprovider;

import com.google.android.gms.common.data.DataHolder;

public final class PeopleProviderPersonBuffer {
    public final DataHolder dataHolder;

    public PeopleProviderPersonBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
