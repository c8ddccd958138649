/*
 * Holds a repeated list of thread id strings as field number 1. Readers go through
 * getThreadIdList, getThreadIdCount and getThreadId. The two add methods first call
 * ensureThreadIdIsMutable, which may replace threadId_ with the list ii0.h returns before they
 * write. A single DEFAULT_INSTANCE, made in the static block, backs getDefaultInstance, parseFrom
 * and parser().
 */
package com.google.notifications.frontend.data.common;

import java.util.List;

import unnamed.Hj0;
import unnamed.Ki0;
import unnamed.Kj0;
import unnamed.Pi0;
import unnamed.Qi0;
import unnamed.Yj0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.ni0;
import unnamed.nk0;

public final class SyncInstruction$UpdateThreadInstruction extends ii0 {
    public static final int THREAD_ID_FIELD_NUMBER = 1;
    public static final SyncInstruction$UpdateThreadInstruction DEFAULT_INSTANCE;
    public static volatile Hj0 PARSER;
    public ni0 threadId_ = Pi0.E;

    static {
        SyncInstruction$UpdateThreadInstruction instance = new SyncInstruction$UpdateThreadInstruction();
        DEFAULT_INSTANCE = instance;
        ii0.defaultInstanceMap.put(SyncInstruction$UpdateThreadInstruction.class, instance);
    }

    /**
     * Returns the list object held in threadId_ at the moment of the call, so a later swap in
     * ensureThreadIdIsMutable leaves the caller holding the old list.
     */
    public List getThreadIdList() {
        return threadId_;
    }

    public int getThreadIdCount() {
        return threadId_.size();
    }

    public String getThreadId(int index) {
        return (String) threadId_.get(index);
    }

    public nk0 getThreadIdBytes(int index) {
        return nk0.j(getThreadId(index));
    }

    public final void ensureThreadIdIsMutable() {
        ni0 tmp = threadId_;
        // threadId_ is replaced only when the D flag of the current list is false; otherwise adds
        // go to the same list.
        if (!((Yj0) tmp).D) {
            threadId_ = ii0.h(tmp);
        }
    }

    public final void addThreadId(String value) {
        // getClass() on a null value throws NullPointerException here, before the list is touched.
        value.getClass();
        ensureThreadIdIsMutable();
        threadId_.add(value);
    }

    public final void addAllThreadId(Iterable values) {
        ensureThreadIdIsMutable();
        Kj0.a(values, threadId_);
    }

    public static SyncInstruction$UpdateThreadInstruction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncInstruction$UpdateThreadInstruction parseFrom(byte[] data) {
        return (SyncInstruction$UpdateThreadInstruction) ii0.t(DEFAULT_INSTANCE, data);
    }

    public static Hj0 parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(hi0 method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new Qi0(DEFAULT_INSTANCE, "", new Object[] {"threadId_"});
            case 3:
                return new SyncInstruction$UpdateThreadInstruction();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the second read inside the lock
                // keeps two threads from each publishing their own Ki0.
                Hj0 parser = PARSER;
                if (parser == null) {
                    synchronized (SyncInstruction$UpdateThreadInstruction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new Ki0(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
