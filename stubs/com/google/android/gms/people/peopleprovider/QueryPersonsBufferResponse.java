// Stand-in for Play services' people provider response to a persons query: its data, list and buffer.
package com.google.android.gms.people.peopleprovider;

import com.google.android.gms.common.data.DataHolder;
import java.util.List;

public final class QueryPersonsBufferResponse {
    public DataHolder dataHolder;
    public List U;
    public PeopleProviderPersonBuffer personBuffer;
}
