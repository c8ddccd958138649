package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes the SafeParcel format that ParcelHelper reads: an object header (magic 20293) whose length
 * is patched in when the object ends, then each field as a header (id in the low 16 bits, size in
 * the high ones, or 0xFFFF and the size in the next int) and its value. Null values are left out.
 */
public final class ParcelWriter {
    private static final int EXTENDED = 0xFFFF0000;

    /** Writes a field header: the size goes in the header itself when it fits, else after it. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(EXTENDED | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Starts a field of a length not yet known; returns the position that finishObjectHeader patches from. */
    public static int beginObjectHeader(int id, Parcel parcel) {
        parcel.writeInt(EXTENDED | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Patches the length of the field or object begun at start, and moves on to its end. */
    public static void finishObjectHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeString(value);
        finishObjectHeader(start, parcel);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeBundle(value);
        finishObjectHeader(start, parcel);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeIntArray(value);
        finishObjectHeader(start, parcel);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeStringArray(value);
        finishObjectHeader(start, parcel);
    }

    public static void writeList(int id, Parcel parcel, List value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeList(value);
        finishObjectHeader(start, parcel);
    }

    /** Writes the parcelable itself, without its class name: the reader names its creator. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(start, parcel);
    }

    /** Writes the count, then each element as 0 for null or 1 and the element with its own length. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeInt(value.length);
        for (Parcelable element : value) {
            if (element == null) {
                parcel.writeInt(0);
            } else {
                int elementStart = parcel.dataPosition();
                parcel.writeInt(1);
                int sizeAt = parcel.dataPosition();
                element.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(elementStart);
                parcel.writeInt(end - sizeAt);
                parcel.setDataPosition(end);
            }
        }
        finishObjectHeader(start, parcel);
    }
}
