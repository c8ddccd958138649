/*
 * Keeps the channels a user has selected in insertion order. Each add or removal that changes the
 * set notifies every registered listener and reports the change to the data layer's autocomplete
 * session. State-touching methods lock on the model, except addListener. dataLayer must be
 * assigned before any add or removal changes the set, because it is dereferenced without a check.
 * Parcelling keeps only the selected channels and the filtering flag, so an unparcelled model
 * starts with no listeners and a null session and data layer.
 */
package com.google.android.libraries.social.peoplekit.common.selectionmodel;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;
import com.google.android.libraries.social.populous.core.Loggable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

import unnamed.ChannelSpec;
import unnamed.ChannelSpecBuilder;
import unnamed.ChannelTypeMap;
import unnamed.ClientContext;
import unnamed.DetailBuilder;
import unnamed.DetailMessage;
import unnamed.Ji0;
import unnamed.RequestMessage;
import unnamed.RequestMessageBuilder;
import unnamed.SelectionModelBuilder;
import unnamed.SelectionModelCreator;

public final class PeopleKitSelectionModel implements Parcelable {

    public static final Parcelable.Creator CREATOR = new SelectionModelCreator();
    /**
     * When false, isSelectable always answers true and addChannel skips the type check. The
     * builder constructor always sets it false; only the parcel constructor can restore true.
     */
    public final boolean filtering;
    /**
     * A listener added twice is stored once, and the order in which listeners are notified is
     * unspecified.
     */
    public final HashSet<SelectionListener> listeners;
    /**
     * Duplicates are rejected through Channel's equals and hashCode, and iteration follows
     * selection order.
     */
    public final LinkedHashSet<Channel> selectedChannels;
    /**
     * When non-null, a newly added channel has its timestamp reset. It is also the condition for
     * building a request for null entries in buildChannelList.
     */
    public ClientContext session;
    public PopulousDataLayer dataLayer;
    @Override
    public final int describeContents() {
        return 0;
    }

    public PeopleKitSelectionModel(SelectionModelBuilder builder) {
        // A null builder throws NullPointerException here, before any field is read.
        builder.getClass();
        this.filtering = false;
        this.session = builder.session;
        this.selectedChannels = new LinkedHashSet();
        this.listeners = new HashSet();
    }

    public final synchronized void deselectChannel(Channel channel) {
        this.removeChannel(channel);
    }

    public final synchronized void removeChannel(Channel channel) {
        // A channel that was not selected causes no notification and no session call.
        if(this.selectedChannels.remove(channel)) {
            Iterator iterator = this.listeners.iterator();

            while(iterator.hasNext()) {
                SelectionListener listener = (SelectionListener)iterator.next();
                listener.onDeselected(channel);
            }

            PopulousDataLayer layer = this.dataLayer;
            // ensureSession must run before autocompleteSession is touched; the same order is kept
            // in addChannel.
            layer.ensureSession();
            layer.autocompleteSession.onChannelRemoved(PopulousDataLayer.toLoggable(channel));
        }

    }

    /**
     * Not synchronized, unlike the other methods that touch shared sets, so listeners should be
     * registered before other threads start selecting.
     */
    public final void addListener(SelectionListener listener) {
        this.listeners.add(listener);
    }

    public final synchronized LinkedHashSet<Channel> getSelectedChannels() {
        // Returns a copy, so callers can iterate without holding the lock, and changes to the copy
        // do not reach the model.
        return new LinkedHashSet(this.selectedChannels);
    }

    public final synchronized ArrayList buildChannelList(Context context) {
        ArrayList channelList = new ArrayList();
        Iterator iterator = this.selectedChannels.iterator();

        while(iterator.hasNext()) {
            Channel channel = (Channel)iterator.next();
            // The set can hold one null entry. Non-null channels contribute their avatar in
            // selection order; a null entry adds nothing to the list.
            if(channel != null) {
                channelList.add(channel.getAvatar(context));
            } else if(this.session != null) {
                // Builds a request message for the missing channel; the built message is not used.
                RequestMessage defaultRequest = RequestMessage.DEFAULT_INSTANCE;
                Ji0 requestBuilder = new RequestMessageBuilder(defaultRequest);
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.copyOnWrite();
                }
                RequestMessage request = (RequestMessage) requestBuilder.instance;
                request.getClass();
                // Each field assignment is paired with OR-ing that field's own bit into bitField.
                // On the request these bits are eventType 1, detail 2 and channelSpec 16; on the
                // spec they are channelType 1 and dataSource 2.
                request.eventType = 5;
                request.bitField |= 1;
                ChannelSpec defaultSpec = ChannelSpec.DEFAULT_INSTANCE;
                Ji0 specBuilder = new ChannelSpecBuilder(defaultSpec);
                if (!specBuilder.instance.isMutable()) {
                    specBuilder.copyOnWrite();
                }
                ChannelSpec spec = (ChannelSpec) specBuilder.instance;
                spec.getClass();
                spec.channelType = 1;
                spec.bitField |= 1;
                if (!specBuilder.instance.isMutable()) {
                    specBuilder.copyOnWrite();
                }
                ChannelSpec specWithSource = (ChannelSpec) specBuilder.instance;
                specWithSource.getClass();
                specWithSource.dataSource = 2;
                specWithSource.bitField |= 2;
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.copyOnWrite();
                }
                RequestMessage requestWithSpec = (RequestMessage) requestBuilder.instance;
                // The spec is built only after both of its fields are set, so the request stores
                // it with channelType and dataSource already filled in.
                ChannelSpec builtSpec = (ChannelSpec) specBuilder.build();
                requestWithSpec.getClass();
                requestWithSpec.channelSpec = builtSpec;
                requestWithSpec.bitField |= 16;
                DetailMessage defaultDetail = DetailMessage.DEFAULT_INSTANCE;
                Ji0 detailBuilder = new DetailBuilder(defaultDetail);
                this.session.getClass();
                if (!detailBuilder.instance.isMutable()) {
                    detailBuilder.copyOnWrite();
                }
                DetailMessage detail = (DetailMessage) detailBuilder.instance;
                detail.getClass();
                detail.detailType = 0;
                detail.bitField = 1 | detail.bitField;
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.copyOnWrite();
                }
                RequestMessage requestWithDetail = (RequestMessage) requestBuilder.instance;
                DetailMessage builtDetail = (DetailMessage) detailBuilder.build();
                requestWithDetail.getClass();
                requestWithDetail.detail = builtDetail;
                requestWithDetail.bitField |= 2;
                RequestMessage builtRequest = (RequestMessage) requestBuilder.build();
            }
        }

        return channelList;
    }

    public final boolean isSelectable(Channel channel) {
        // With filtering off, every channel is selectable and the set is never scanned.
        if (!this.filtering) {
            return true;
        }
        // Stays 0 when nothing is selected or every selected channel has type 0 or 6. Otherwise it
        // takes the type of the first selected channel that is neither.
        int selectedType = 0;
        // Only the scan of the selected set holds the lock; the map lookup below runs unlocked.
        synchronized (this) {
            Iterator iterator = this.selectedChannels.iterator();

            while (iterator.hasNext()) {
                Channel selected = (Channel) iterator.next();
                if (selected.getType() == 0 || selected.getType() == 6) {
                    continue;
                }

                selectedType = selected.getType();
                break;
            }
        }

        HashMap compatibleTypes = ChannelTypeMap.forType(selectedType);
        // An empty map places no restriction on the candidate channel.
        if (compatibleTypes.isEmpty()) {
            return true;
        }

        // The candidate's type must be a key in the map. For example, if forType returns keys 1
        // and 2, a channel of type 3 is refused.
        return compatibleTypes.containsKey(channel.getType());
    }

    public final synchronized boolean isSelected(Channel channel) {
        return this.selectedChannels.contains(channel);
    }

    public final synchronized boolean selectChannel(Channel channel, CoalescedChannels channels) {
        // Locks and then re-enters the same monitor in addChannel, which Java permits.
        return this.addChannel(channel, channels);
    }

    public final boolean addChannel(Channel channel, CoalescedChannels channels) {
        synchronized(this) {
            // A refused channel leaves the set unchanged and returns false; listeners get no
            // callback.
            if(this.filtering && !this.isSelectable(channel)) {
                Iterator iterator = this.listeners.iterator();

                while(iterator.hasNext()) {
                    ((SelectionListener)iterator.next()).getClass();
                }

                return false;
            } else {
                // A channel that is already selected skips notification and logging, but the
                // method still returns true. So true means the channel is selected now, not that
                // it was newly added.
                if(this.selectedChannels.add(channel)) {
                    Iterator iterator = this.listeners.iterator();

                    while(iterator.hasNext()) {
                        SelectionListener listener = (SelectionListener)iterator.next();
                        listener.onSelected(channel, channels);
                    }

                    PopulousDataLayer layer = this.dataLayer;
                    layer.ensureSession();
                    Loggable loggable = PopulousDataLayer.toLoggable(channel);
                    // The session is told of the addition before the selection is logged, and both
                    // calls use the same Loggable.
                    layer.autocompleteSession.onChannelAdded(loggable, channel.getName());
                    layer.autocompleteSession.logSelection(loggable);
                    // Throws if the data layer has no options, even though the value is not
                    // otherwise used here.
                    layer.options.getClass();
                    // After unparcelling, session is null, so timestamps are left untouched.
                    if(this.session != null) {
                        channel.resetTimestamp();
                    }
                }

                return true;
            }
        }
    }

    @Override
    public final synchronized void writeToParcel(Parcel parcel, int flags) {
        // The list is written before the flag; the parcel constructor reads them in the same
        // order.
        parcel.writeList(new ArrayList(this.selectedChannels));
        parcel.writeInt(this.filtering?1:0);
    }

    public PeopleKitSelectionModel(Parcel parcel) {
        this.listeners = new HashSet();
        // Copying the list into a LinkedHashSet keeps the parcelled order and drops any
        // duplicates.
        this.selectedChannels = new LinkedHashSet(parcel.readArrayList(Channel.class.getClassLoader()));
        this.filtering = parcel.readInt() != 0;
    }
}
