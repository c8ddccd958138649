/*
 * Holds a corpus's indexing status as an immutable parcelable value: a found flag, indexed and
 * committed sequence numbers, a committed document count, a bundle of counters, a corpus name and
 * a content incarnation string. Equality and hashing see the counters only through getCounters, so
 * only integer entries other than -1 take part, and corpusName is left out of both. writeToParcel
 * lays the seven fields out under field numbers 1 to 7 between a begin and a finish header call,
 * and CREATOR is the matching Parcelable reader.
 */
package com.google.android.gms.appdatasearch;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;
import java.util.HashMap;

import unnamed.CorpusStatusCreator;
import unnamed.ObjectUtils;
import unnamed.ParcelWriter;

/**
 * Corpus status information.
 */
public class CorpusStatus extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new CorpusStatusCreator();
    public final Bundle counters;
    public final String contentIncarnation;
    public final long committedNumDocuments;
    public final String corpusName;
    public final boolean found;
    public final long lastCommittedSeqno;
    public final long lastIndexedSeqno;

    public CorpusStatus(boolean found, long lastIndexedSeqno, long lastCommittedSeqno, long committedNumDocuments, Bundle counters, String corpusName, String contentIncarnation) {
        this.found = found;
        this.lastIndexedSeqno = lastIndexedSeqno;
        this.lastCommittedSeqno = lastCommittedSeqno;
        this.committedNumDocuments = committedNumDocuments;
        // A null bundle becomes an empty one, so counters is never null after construction and
        // getCounters returns an empty map rather than failing.
        this.counters = counters == null ? new Bundle() : counters;
        this.corpusName = corpusName;
        this.contentIncarnation = contentIncarnation;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if(!(obj instanceof CorpusStatus)) {
            result = false;
        } else {
            CorpusStatus corpusStatus = (CorpusStatus)obj;
            // Compares the derived counter maps, not the raw bundles, so bundles {a=3} and {a=3,
            // b=-1} count as equal; corpusName is not compared at all.
            if(!ObjectUtils.equal(Boolean.valueOf(found), Boolean.valueOf(corpusStatus.found)) || !ObjectUtils.equal(Long.valueOf(lastIndexedSeqno), Long.valueOf(corpusStatus.lastIndexedSeqno)) || !ObjectUtils.equal(Long.valueOf(lastCommittedSeqno), Long.valueOf(corpusStatus.lastCommittedSeqno)) || !ObjectUtils.equal(Long.valueOf(committedNumDocuments), Long.valueOf(corpusStatus.committedNumDocuments)) || !ObjectUtils.equal(getCounters(), corpusStatus.getCounters()) || !ObjectUtils.equal(contentIncarnation, corpusStatus.contentIncarnation)) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six values that equals compares, leaving out corpusName, so equal
        // objects always hash alike.
        return Arrays.hashCode(new Object[] { Boolean.valueOf(found), Long.valueOf(lastIndexedSeqno), Long.valueOf(lastCommittedSeqno), Long.valueOf(committedNumDocuments), getCounters(), contentIncarnation });
    }

    @Override
    public final String toString() {
        return "CorpusStatus{found=" + found + ", contentIncarnation=" + contentIncarnation + ", lastIndexedSeqno=" + lastIndexedSeqno + ", lastCommittedSeqno=" + lastCommittedSeqno + ", committedNumDocuments=" + committedNumDocuments + ", counters=" + counters + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned header position must be handed to finishObjectHeader after the last field
        // has been written.
        int header = ParcelWriter.beginObjectHeader(20293, dest);
        // The boolean goes out as a 4-byte int holding 1 or 0, and each long follows its own
        // 8-byte header.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(found ? 1 : 0);
        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeLong(lastIndexedSeqno);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeLong(lastCommittedSeqno);
        ParcelWriter.writeHeader(dest, 4, 8);
        dest.writeLong(committedNumDocuments);
        ParcelWriter.writeBundle(dest, 5, counters);
        ParcelWriter.writeString(dest, 6, corpusName);
        ParcelWriter.writeString(dest, 7, contentIncarnation);
        ParcelWriter.finishObjectHeader(header, dest);
    }

    /**
     * Returns the integer counters of the bundle; entries with the value -1 are skipped.
     */
    public final HashMap getCounters() {
        HashMap counterMap = new HashMap();
        if(counters != null) {
            for (String key : counters.keySet()) {
                // getInt returns the default -1 when a key's value is not an int, so such entries
                // are dropped together with real -1 values; for {a=3, b=-1, c="x"} the result is
                // {a=3}.
                int i = counters.getInt(key, -1);
                if(i != -1) {
                    counterMap.put(key, Integer.valueOf(i));
                }
            }
        }

        return counterMap;
    }
}
