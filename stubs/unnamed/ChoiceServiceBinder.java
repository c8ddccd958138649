// Stand-in for Play services' search engine choice service (bound with
// "com.google.android.gms.search.choice.BIND"), which is not rebuilt: the Binder that
// ChoiceServiceConnection talks to. It records each request Bundle and answers with its own state,
// whether a choice is required.
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class ChoiceServiceBinder extends Binder {
    public boolean required;
    public final List<Bundle> requests = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        requests.add(data.readBundle(Bundle.class.getClassLoader()));
        Bundle answer = new Bundle();
        answer.putBoolean("is_required", required);
        reply.writeBundle(answer);
        return true;
    }
}
