// Stand-in for protobuf's well-known message Any (outside code): its builder.
package unnamed;

import com.google.protobuf.Any;

public final class ak0 extends Ji0 {
    public ak0() {
        super(Any.getDefaultInstance());
    }

    public ak0 setTypeUrl(String value) {
        copyOnWrite();
        ((Any) instance).setTypeUrl(value);
        return this;
    }

    public ak0 setValue(nk0 value) {
        copyOnWrite();
        ((Any) instance).setValue(value);
        return this;
    }
}
