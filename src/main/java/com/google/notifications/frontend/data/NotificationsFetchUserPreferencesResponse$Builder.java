/*
 * Builder for NotificationsFetchUserPreferencesResponse that forwards every call to the message
 * held in this.instance. Each mutating method first calls copyOnWrite(), then casts instance,
 * calls the message's method of the same name and returns this so calls can be chained. The read
 * methods skip copyOnWrite() and read the instance directly.
 */
package com.google.notifications.frontend.data;

import java.util.Collections;
import java.util.List;

import unnamed.Ji0;

public final class NotificationsFetchUserPreferencesResponse$Builder extends Ji0 implements NotificationsFetchUserPreferencesResponseOrBuilder {
    public NotificationsFetchUserPreferencesResponse$Builder addAllPreferenceResult(Iterable iterable) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesResponse) this.instance).addAllPreferenceResult(iterable);
        return this;
    }

    /**
     * The overloads taking a PreferenceResult$Builder call build() on it during this call, and
     * only that result is passed on. The index rules of the message's list apply to i.
     */
    public NotificationsFetchUserPreferencesResponse$Builder addPreferenceResult(int i, PreferenceResult$Builder builder) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesResponse) this.instance).addPreferenceResult(i, (PreferenceResult) builder.build());
        return this;
    }

    public NotificationsFetchUserPreferencesResponse$Builder addPreferenceResult(int i, PreferenceResult value) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesResponse) this.instance).addPreferenceResult(i, value);
        return this;
    }

    public NotificationsFetchUserPreferencesResponse$Builder addPreferenceResult(PreferenceResult$Builder builder) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesResponse) this.instance).addPreferenceResult((PreferenceResult) builder.build());
        return this;
    }

    public NotificationsFetchUserPreferencesResponse$Builder addPreferenceResult(PreferenceResult value) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesResponse) this.instance).addPreferenceResult(value);
        return this;
    }

    public NotificationsFetchUserPreferencesResponse$Builder clearPreferenceResult() {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesResponse) this.instance).clearPreferenceResult();
        return this;
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUserPreferencesResponseOrBuilder
    public PreferenceResult getPreferenceResult(int i) {
        return ((NotificationsFetchUserPreferencesResponse) this.instance).getPreferenceResult(i);
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUserPreferencesResponseOrBuilder
    public int getPreferenceResultCount() {
        return ((NotificationsFetchUserPreferencesResponse) this.instance).getPreferenceResultCount();
    }

    @Override // com.google.notifications.frontend.data.NotificationsFetchUserPreferencesResponseOrBuilder
    public List getPreferenceResultList() {
        return Collections.unmodifiableList(((NotificationsFetchUserPreferencesResponse) this.instance).getPreferenceResultList());
    }

    /**
     * Removal shifts later elements down by one, so afterwards index i names the element that was
     * at i+1.
     */
    public NotificationsFetchUserPreferencesResponse$Builder removePreferenceResult(int i) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesResponse) this.instance).removePreferenceResult(i);
        return this;
    }

    public NotificationsFetchUserPreferencesResponse$Builder setPreferenceResult(int i, PreferenceResult$Builder builder) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesResponse) this.instance).setPreferenceResult(i, (PreferenceResult) builder.build());
        return this;
    }

    public NotificationsFetchUserPreferencesResponse$Builder setPreferenceResult(int i, PreferenceResult value) {
        copyOnWrite();
        ((NotificationsFetchUserPreferencesResponse) this.instance).setPreferenceResult(i, value);
        return this;
    }

    /**
     * Package-private and handed DEFAULT_INSTANCE; the message's dynamicMethod constructs one for
     * ordinal 4.
     */
    NotificationsFetchUserPreferencesResponse$Builder() {
        super(NotificationsFetchUserPreferencesResponse.DEFAULT_INSTANCE);
    }
}
