/*
 * Mutable builder for ThreadState. Every clear and set method calls the inherited copyOnWrite(),
 * then forwards to the method of the same name on the ThreadState held in this.instance, and
 * returns this so calls can chain. The has and get methods forward straight to that instance
 * without calling copyOnWrite(), so they read the builder's current values. The builder keeps no
 * fields of its own; all values and presence bits live in the wrapped instance.
 */
package com.google.notifications.frontend.data.common;

import unnamed.Ji0;

public final class ThreadState$Builder extends Ji0 implements ThreadStateOrBuilder {
    /**
     * Starts from ThreadState.DEFAULT_INSTANCE. ThreadState.dynamicMethod case 4 is the shown
     * caller of this package-private constructor.
     */
    ThreadState$Builder() {
        super(ThreadState.DEFAULT_INSTANCE);
    }

    public ThreadState$Builder clearCountBehavior() {
        // Each mutator calls copyOnWrite() first and only then touches this.instance; every clear
        // and set method here keeps that order, and a new mutator should too.
        copyOnWrite();
        ((ThreadState) this.instance).clearCountBehavior();
        return this;
    }

    public ThreadState$Builder clearDeletionStatus() {
        copyOnWrite();
        ((ThreadState) this.instance).clearDeletionStatus();
        return this;
    }

    public ThreadState$Builder clearReadState() {
        copyOnWrite();
        ((ThreadState) this.instance).clearReadState();
        return this;
    }

    public ThreadState$Builder clearSystemTrayBehavior() {
        copyOnWrite();
        ((ThreadState) this.instance).clearSystemTrayBehavior();
        return this;
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public CountBehavior getCountBehavior() {
        // Reads go through ThreadState's getter, so a stored number with no matching constant
        // comes back as COUNT_BEHAVIOR_UNSPECIFIED rather than null; the other three getters fall
        // back to their own defaults the same way.
        return ((ThreadState) this.instance).getCountBehavior();
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public DeletionStatus getDeletionStatus() {
        return ((ThreadState) this.instance).getDeletionStatus();
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public ReadState getReadState() {
        return ((ThreadState) this.instance).getReadState();
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public SystemTrayBehavior getSystemTrayBehavior() {
        return ((ThreadState) this.instance).getSystemTrayBehavior();
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public boolean hasCountBehavior() {
        return ((ThreadState) this.instance).hasCountBehavior();
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public boolean hasDeletionStatus() {
        return ((ThreadState) this.instance).hasDeletionStatus();
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public boolean hasReadState() {
        return ((ThreadState) this.instance).hasReadState();
    }

    @Override // com.google.notifications.frontend.data.common.ThreadStateOrBuilder
    public boolean hasSystemTrayBehavior() {
        return ((ThreadState) this.instance).hasSystemTrayBehavior();
    }

    /**
     * Passing null throws NullPointerException, because ThreadState.setCountBehavior calls
     * value.getNumber(). The other three setters behave the same way.
     */
    public ThreadState$Builder setCountBehavior(CountBehavior value) {
        copyOnWrite();
        ((ThreadState) this.instance).setCountBehavior(value);
        return this;
    }

    public ThreadState$Builder setDeletionStatus(DeletionStatus value) {
        copyOnWrite();
        ((ThreadState) this.instance).setDeletionStatus(value);
        return this;
    }

    public ThreadState$Builder setReadState(ReadState value) {
        copyOnWrite();
        ((ThreadState) this.instance).setReadState(value);
        return this;
    }

    public ThreadState$Builder setSystemTrayBehavior(SystemTrayBehavior value) {
        copyOnWrite();
        ((ThreadState) this.instance).setSystemTrayBehavior(value);
        return this;
    }
}
