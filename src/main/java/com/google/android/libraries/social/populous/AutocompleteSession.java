/*
 * Holds the shared state of an autocomplete session: its identity numbers, the caller's
 * parameters, a copy of the session context and the registered data layers. The constructor reads
 * the result cap from the params. It reuses the context's session id when there is one and
 * otherwise draws a random one, then takes a sequence number and a session ordinal from the id
 * generator's counters. When a context is given, its contact lists, groups, paging fields and id
 * filters are copied into a fresh request state. Data layers can be added afterwards.
 */
package com.google.android.libraries.social.populous;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;
import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import com.google.android.libraries.social.populous.core.SessionContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import unnamed.ConfigFlags;
import unnamed.ContactList;
import unnamed.IdGenerator;
import unnamed.SessionParams;
import unnamed.SessionState;

/**
 * Abstract base class for {@link AutocompleteSessionBase} implementations.
 */
public abstract class AutocompleteSession implements com.google.android.libraries.social.populous.AutocompleteSessionBase {
	public final SessionParams params;
	public final SessionState requestState;
	public final ClientConfigInternal clientConfig;
	public final Executor executor;

	/**
	 * Copy-on-write list, so an iteration works on a snapshot and is not disturbed by layers added
	 * while it runs.
	 */
	public final CopyOnWriteArrayList dataLayers;

	public final HashMap extras;
	public Integer maxResults;
	public long sessionId;
	public long sessionOrdinal;
	public long sequenceNumber;
	public boolean isActive;
	public Long pendingSessionId;
	public boolean closed;

	// Forces ConfigFlags to be initialized together with this class.
	static {
		int version = ConfigFlags.version;
	}

	public AutocompleteSession(ClientConfigInternal clientConfig, IdGenerator idGenerator, Executor executor, SessionContext context, SessionParams params) {
		extras = new HashMap();
		maxResults = null;
		closed = false;
		this.clientConfig = clientConfig;
		dataLayers = new CopyOnWriteArrayList();
		new HashMap();
		this.executor = executor;
		this.params = params;
		maxResults = params.maxResults;
		Long sessionId;
		// A context whose sessionId is null is treated like no context here: resuming with id 42
		// keeps 42, otherwise a random long is drawn.
		if (context != null && (sessionId = context.sessionId) != null) {
			this.sessionId = sessionId;
		} else {
			this.sessionId = idGenerator.random.nextLong();
		}

		// Each construction takes the generator's current sequence value and advances it, so
		// sessions sharing one generator get consecutive numbers in creation order.
		sequenceNumber = idGenerator.sequenceNumbers.getAndIncrement();
		requestState = new SessionState();
		// Without a context the request state keeps its defaults; each list is cleared before
		// filling so it ends up matching the context exactly.
		if (context != null) {
			ContactList selectedContacts = context.selectedContacts;
			ArrayList selectedList = requestState.selectedList;
			selectedList.clear();
			selectedList.addAll(selectedContacts);
			ContactList recentContacts = context.recentContacts;
			ArrayList recentList = requestState.recentList;
			recentList.clear();
			recentList.addAll(recentContacts);
			ContactList frequentContacts = context.frequentContacts;
			ArrayList frequentList = requestState.frequentList;
			frequentList.clear();
			frequentList.addAll(frequentContacts);
			ArrayList groupList = requestState.groupList;
			groupList.clear();
			groupList.addAll(context.groups);
			requestState.isLoading = context.isLoading;
			requestState.hasMore = context.hasMore;
			requestState.cursor = context.cursor;
			// This copies the context's id even when it is null, while the sessionId field
			// received a random value in that case.
			requestState.sessionId = context.sessionId;
			ArrayList excludedIds = requestState.excludedIds;
			excludedIds.clear();
			excludedIds.addAll(context.excludedIds);
			ArrayList includedIds = requestState.includedIds;
			includedIds.clear();
			includedIds.addAll(context.includedIds);
			requestState.offset = context.offset;
		}

		// Drawn from a separate counter after the context copy, so ordinals and sequence numbers
		// advance independently.
		sessionOrdinal = idGenerator.sessionOrdinals.getAndIncrement();
	}

	@Override
	public final void addDataLayer(PopulousDataLayer dataLayer) {
		// Null layers are ignored without error.
		if (dataLayer != null) {
			// Locking the list serializes additions with any other code that synchronizes on the
			// same list.
			synchronized(this.dataLayers) {
				this.dataLayers.add(dataLayer);
			}
		}
	}
}
