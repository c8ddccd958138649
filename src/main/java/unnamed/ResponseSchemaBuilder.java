/*
 * Collects the four ResponseSchema values through public fields and one chaining setter. build
 * then passes them to the constructor as they stand, so unset fields go as 0 or null.
 */
package unnamed;

import com.google.android.apps.aicore.aidl.ResponseSchema;

/** Builds a ResponseSchema. */
public final class ResponseSchemaBuilder {
    public int type;
    public String description;
    public FixedList options;
    public ResponseSchema items;

    public ResponseSchemaBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public ResponseSchema build() {
        return new ResponseSchema(type, description, options, items);
    }
}
