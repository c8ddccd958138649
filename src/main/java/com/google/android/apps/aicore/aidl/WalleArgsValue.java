/*
 * Holds one argument value whose kind field selects which of its fields carries the payload, and
 * can write itself into a Parcel. A map-kind value keeps its entries in bundleValue as byte
 * arrays, each the marshalled form of another value; getMap decodes them on first use with CREATOR
 * and keeps the result in cachedMap. toString turns the selected field into text. argumentSchema
 * is built once in the static block.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ElementChecks;
import unnamed.Failures;
import unnamed.FixedList;
import unnamed.MapFormatter;
import unnamed.ParcelWriter;
import unnamed.RegularValueMap;
import unnamed.ResponseSchemaBuilder;
import unnamed.ValueMap;
import unnamed.ValueMapBuilder;
import unnamed.WalleArgsValueCreator;

public class WalleArgsValue extends AbstractSafeParcelable implements Bundleable {
    /**
     * Its options allow six alternatives with types 1 through 6; only the type 5 alternative
     * carries an items schema, and that one is limited to types 1 through 4.
     */
    public static final ResponseSchema argumentSchema;
    public static final Parcelable.Creator CREATOR;
    public Bundle bundleValue;
    public boolean booleanValue;
    /**
     * Set by getMap once decoded; volatile so a map built on one thread is visible to others,
     * transient so Java serialization skips it.
     */
    public transient volatile RegularValueMap cachedMap;
    public int intValue;
    /**
     * Selects what toString reads: 0 string, 1 boolean, 2 int, 3 double, 4 list, 5 long, 6 the map
     * decoded from bundleValue; any other value goes to Failures.fail.
     */
    public int kind;
    public double doubleValue;
    public FixedList listValue;
    public long longValue;
    public String stringValue;

    static {
        ResponseSchemaBuilder itemBuilder = ResponseSchema.newBuilder();
        Object[] itemOptions = new Object[4];
        ResponseSchemaBuilder type1Builder = ResponseSchema.newBuilder();
        type1Builder.setType(1);
        itemOptions[0] = type1Builder.build();
        ResponseSchemaBuilder type2Builder = ResponseSchema.newBuilder();
        type2Builder.setType(2);
        itemOptions[1] = type2Builder.build();
        ResponseSchemaBuilder type3Builder = ResponseSchema.newBuilder();
        type3Builder.setType(3);
        itemOptions[2] = type3Builder.build();
        ResponseSchemaBuilder type4Builder = ResponseSchema.newBuilder();
        type4Builder.setType(4);
        itemOptions[3] = type4Builder.build();
        ElementChecks.checkElements(4, itemOptions);
        itemBuilder.options = FixedList.ofArray(4, itemOptions);
        ResponseSchema itemSchema = itemBuilder.build();
        ResponseSchemaBuilder valueBuilder = ResponseSchema.newBuilder();
        Object[] valueOptions = new Object[6];
        ResponseSchemaBuilder valueType1Builder = ResponseSchema.newBuilder();
        valueType1Builder.setType(1);
        valueOptions[0] = valueType1Builder.build();
        ResponseSchemaBuilder valueType2Builder = ResponseSchema.newBuilder();
        valueType2Builder.setType(2);
        valueOptions[1] = valueType2Builder.build();
        ResponseSchemaBuilder valueType3Builder = ResponseSchema.newBuilder();
        valueType3Builder.setType(3);
        valueOptions[2] = valueType3Builder.build();
        ResponseSchemaBuilder valueType4Builder = ResponseSchema.newBuilder();
        valueType4Builder.setType(4);
        valueOptions[3] = valueType4Builder.build();
        ResponseSchemaBuilder valueType5Builder = ResponseSchema.newBuilder();
        valueType5Builder.setType(5);
        // itemSchema must already be built here, which is why the item options come first in this
        // block.
        valueType5Builder.items = itemSchema;
        valueOptions[4] = valueType5Builder.build();
        ResponseSchemaBuilder valueType6Builder = ResponseSchema.newBuilder();
        valueType6Builder.setType(6);
        valueOptions[5] = valueType6Builder.build();
        ElementChecks.checkElements(6, valueOptions);
        valueBuilder.options = FixedList.ofArray(6, valueOptions);
        valueBuilder.description = "The actual value of the argument";
        argumentSchema = valueBuilder.build();
        // getMap reads CREATOR to decode each nested entry.
        CREATOR = new WalleArgsValueCreator();
    }

    // Lazily decodes the marshalled entries of bundleValue and caches the resulting map.
    public final ValueMap getMap() {
        RegularValueMap map = this.cachedMap;
        // With no bundle the method returns null and caches nothing, so each such call checks
        // again.
        if (map == null) {
            Bundle bundle = this.bundleValue;
            if (bundle != null) {
                ValueMapBuilder builder = ValueMap.builder();
                for (String key : bundle.keySet()) {
                    Parcelable.Creator creator = CREATOR;
                    // Each entry must be a byte array; Bundle returns null for a missing or
                    // differently typed entry, and bytes.length then throws NullPointerException.
                    byte[] bytes = bundle.getByteArray(key);
                    Parcel parcel = Parcel.obtain();
                    Bundleable bundleable;
                    try {
                        parcel.unmarshall(bytes, 0, bytes.length);
                        // unmarshall leaves the read position at the end of the data, so it is
                        // rewound to 0 before the creator reads.
                        parcel.setDataPosition(0);
                        bundleable = (Bundleable) creator.createFromParcel(parcel);
                    } finally {
                        // Runs even when decoding throws, so the pooled Parcel is always returned.
                        parcel.recycle();
                    }
                    WalleArgsValue value = (WalleArgsValue) bundleable;
                    // Entries that decode to null are left out of the map rather than stored.
                    if (value != null) {
                        builder.put(key, value);
                    }
                }
                // Example: a bundle with keys "a" and "b" whose bytes both decode gives a
                // two-entry map, and later calls return that cached map without decoding again.
                map = builder.build(true);
                this.cachedMap = map;
            }
        }
        return map;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return this.stringValue;
            case 1:
                return String.valueOf(this.booleanValue);
            case 2:
                return String.valueOf(this.intValue);
            case 3:
                return String.valueOf(this.doubleValue);
            case 4:
                return this.listValue.toString();
            case 5:
                return String.valueOf(this.longValue);
            case 6:
                ValueMap map = getMap();
                if (map == null) {
                    // A map-kind value without a bundle prints as an empty map.
                    return "{}";
                }
                return MapFormatter.format(map);
            default:
                // Example: kind 9 passes 9 and the message to Failures.fail; null is returned only
                // if that call returns.
                Failures.fail(this.kind, "Unsupported kind: ");
                return null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Every field is written under its own field number, 1 through 8, whatever the kind, so
        // unused fields still travel with their current values.
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        // The second argument matches the byte size of the value written next: 4 for each int, 8
        // for the double and the long.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.kind);
        ParcelWriter.writeString(parcel, 2, this.stringValue);
        ParcelWriter.writeHeader(parcel, 3, 4);
        // The boolean goes out as an int, 1 for true and 0 for false.
        parcel.writeInt(this.booleanValue ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.intValue);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeDouble(this.doubleValue);
        ParcelWriter.writeList(6, parcel, this.listValue);
        ParcelWriter.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.longValue);
        ParcelWriter.writeBundle(parcel, 8, this.bundleValue);
        // Takes the position returned by beginObjectHeader, so the two calls bracket all eight
        // fields.
        ParcelWriter.finishObjectHeader(header, parcel);
    }
}
