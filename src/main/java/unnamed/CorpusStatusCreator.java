/*
 * Rebuilds a CorpusStatus from a parcel written as a run of tagged fields. The header read first
 * gives the position where this object's data ends, and the loop reads fields until the data
 * position reaches it. Each field's int header chooses, by its low 16 bits, which value it fills,
 * and unknown tags are skipped. Fields missing from the parcel keep their defaults of false, zero
 * or null. newArray gives typed arrays for the Parcelable machinery.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appdatasearch.CorpusStatus;

public final class CorpusStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeader(parcel);
        boolean found = false;
        long lastIndexedSeqno = 0;
        long lastCommittedSeqno = 0;
        long committedNumDocuments = 0;
        Bundle counters = null;
        String corpusName = null;
        String contentIncarnation = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits pick the field; for example, a header of 0x00080002 gives 2,
            // which fills the last indexed sequence number.
            switch (65535 & header) {
                case 1:
                    found = ParcelHelper.readBoolean(header, parcel);
                    break;
                case 2:
                    lastIndexedSeqno = ParcelHelper.readLong(header, parcel);
                    break;
                case 3:
                    lastCommittedSeqno = ParcelHelper.readLong(header, parcel);
                    break;
                case 4:
                    committedNumDocuments = ParcelHelper.readLong(header, parcel);
                    break;
                case 5:
                    counters = ParcelHelper.readBundle(header, parcel);
                    break;
                case 6:
                    corpusName = ParcelHelper.readString(header, parcel);
                    break;
                case 7:
                    contentIncarnation = ParcelHelper.readString(header, parcel);
                    break;
                // Unknown field numbers are passed over rather than failing, so a parcel with
                // extra fields still reads.
                default:
                    ParcelHelper.skipField(header, parcel);
            }
        }
        ParcelHelper.ensureAtEnd(end, parcel);
        return new CorpusStatus(found, lastIndexedSeqno, lastCommittedSeqno, committedNumDocuments, counters,
                corpusName, contentIncarnation);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CorpusStatus[size];
    }
}
