/*
 * Holds one target log record with four optional fields: a channel enum kept as its number, a
 * delivery address, a target ID string and a render context. Each setter stores its value and sets
 * one bit in bitField0_. Each clear method drops that bit, and each has-method tests it.
 * dynamicMethod answers the runtime's requests for instances, a builder, the default instance, the
 * field layout or a parser. The static parseFrom methods pass their input, together with
 * DEFAULT_INSTANCE, to ii0 helpers. TargetLog$Builder changes a wrapped TargetLog through the
 * setters here.
 */
package com.google.notifications.backend.logging;

import com.google.notifications.backend.common.ChannelType;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Bi0;
import unnamed.Hj0;
import unnamed.Ji0;
import unnamed.Ki0;
import unnamed.Qi0;
import unnamed.Yh0;
import unnamed.hi0;
import unnamed.ii0;
import unnamed.nk0;

public final class TargetLog extends ii0 implements TargetLogOrBuilder {
	/**
	 * Presence bits are 1 channel, 2 delivery address, 4 target ID and 8 render context. For
	 * example, after setChannel and setTargetId the value is 1 | 4 = 5, and clearChannel then
	 * leaves 5 & -2 = 4.
	 */
	public int bitField0_;
	public static final int CHANNEL_FIELD_NUMBER = 1;
	/**
	 * Holds the enum's number rather than the constant, so getChannel has to map it back.
	 */
	public int channel_;
	public static final int DELIVERY_ADDRESS_FIELD_NUMBER = 2;
	public DeliveryAddressLog deliveryAddress_;
	public static final int TARGET_ID_FIELD_NUMBER = 3;
	/**
	 * Initialized so a fresh instance holds a non-null target ID before any setter runs.
	 */
	public String targetId_ = "";
	public static final int RENDER_CONTEXT_FIELD_NUMBER = 4;
	public RenderContextLog renderContext_;
	/**
	 * The builder constructor, newBuilder, parser() and every parseFrom start from this shared
	 * object.
	 */
	public static final TargetLog DEFAULT_INSTANCE = new TargetLog();
	/**
	 * volatile so that the double-checked creation in dynamicMethod makes a fully built parser
	 * visible to other threads.
	 */
	public static volatile Hj0 PARSER;

	// Registers the default instance so the runtime can look it up by class.
	static {
		ii0.defaultInstanceMap.put(TargetLog.class, DEFAULT_INSTANCE);
	}

	// Handles the runtime's per-message operations, selected by the operation's ordinal.
	@Override
	public final Object dynamicMethod(final hi0 method, final Object argument, final Object extraArgument) {
		// Cases 3 to 6 return a new TargetLog, a new builder, the shared default and the lazily
		// made parser. Any ordinal above 6 falls to the default branch and throws.
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				// bitField0_ comes first, followed by the field names in field-number order from
				// channel_ (1) to renderContext_ (4), with the ChannelType verifier right after
				// channel_. This list must stay in step with the fields declared above.
				final Object[] objects = {"bitField0_", "channel_", ChannelType.internalGetVerifier(), "deliveryAddress_",
						"targetId_", "renderContext_"};
				return new Qi0(DEFAULT_INSTANCE, "", objects);
			}
			case 3:
				return new TargetLog();
			case 4:
				return new TargetLog$Builder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Hj0 parser = PARSER;
				// The unlocked read skips the lock once PARSER exists. The re-read inside the lock
				// keeps two threads from each creating and storing a parser.
				if (parser == null) {
					synchronized (TargetLog.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new Ki0(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public ChannelType getChannel() {
		// If forNumber returns null, CHANNEL_UNKNOWN is returned instead, so this getter does not
		// hand back null.
		final ChannelType result = ChannelType.forNumber(this.channel_);
		return result == null ? ChannelType.CHANNEL_UNKNOWN : result;
	}

	public final void setChannel(final ChannelType value) {
		// A null value throws NullPointerException at getNumber before the bit is set, leaving the
		// message unchanged.
		this.channel_ = value.getNumber();
		this.bitField0_ |= 1;
	}

	@Override
	public boolean hasChannel() {
		return (this.bitField0_ & 1) != 0;
	}

	public final void clearChannel() {
		// -2 is ~1, so only the channel bit is cleared.
		this.bitField0_ &= -2;
		this.channel_ = 0;
	}

	@Override
	public DeliveryAddressLog getDeliveryAddress() {
		// Falls back to the default DeliveryAddressLog when the field is null, as it is after
		// clearDeliveryAddress. Use hasDeliveryAddress to tell a set address from an unset one.
		return deliveryAddress_ == null ? DeliveryAddressLog.getDefaultInstance() : deliveryAddress_;
	}

	public final void setDeliveryAddress(final DeliveryAddressLog value) {
		// getClass() acts as a null check: a null value throws NullPointerException before any
		// field or bit changes.
		value.getClass();
		deliveryAddress_ = value;
		bitField0_ |= 2;
	}

	public final void mergeDeliveryAddress(DeliveryAddressLog value) {
		value.getClass();
		final DeliveryAddressLog current = this.deliveryAddress_;
		// Merges only into an existing, non-default address. When none is set, or the default
		// instance is stored, value replaces it as is.
		if (current != null && current != DeliveryAddressLog.getDefaultInstance()) {
			// Seeds a builder from the current address, merges value over it and takes
			// buildPartial; that result becomes the stored address.
			final Ji0 builder = DeliveryAddressLog.newBuilder(this.deliveryAddress_);
			builder.mergeFrom(value);
			value = (DeliveryAddressLog) builder.buildPartial();
		}
		this.deliveryAddress_ = value;
		bitField0_ |= 2;
	}

	@Override
	public boolean hasDeliveryAddress() {
		return (this.bitField0_ & 2) != 0;
	}

	public final void clearDeliveryAddress() {
		deliveryAddress_ = null;
		// -3 is ~2, so only the delivery address bit is cleared.
		bitField0_ &= -3;
	}

	@Override
	public String getTargetId() {
		return targetId_;
	}

	@Override
	public nk0 getTargetIdBytes() {
		// Builds the nk0 form from targetId_ on every call; no bytes form is kept in a field.
		return nk0.j(targetId_);
	}

	public final void setTargetId(final String value) {
		value.getClass();
		// Bit 4 is set only after the null check above, so a rejected null does not mark the ID as
		// present.
		bitField0_ |= 4;
		targetId_ = value;
	}

	@Override
	public boolean hasTargetId() {
		return (this.bitField0_ & 4) != 0;
	}

	public final void clearTargetId() {
		this.bitField0_ &= -5;
		// -5 is ~4. The ID is reset to the default instance's value rather than to null.
		targetId_ = getDefaultInstance().getTargetId();
	}

	public final void setTargetIdBytes(final nk0 value) {
		// Bit 4 is set only after value.t() returns, so a call that throws leaves presence
		// unchanged.
		targetId_ = value.t();
		bitField0_ |= 4;
	}

	@Override
	public RenderContextLog getRenderContext() {
		// Same null fallback as getDeliveryAddress, using RenderContextLog's default instance.
		return renderContext_ == null ? RenderContextLog.getDefaultInstance() : renderContext_;
	}

	public final void setRenderContext(final RenderContextLog value) {
		value.getClass();
		renderContext_ = value;
		bitField0_ |= 8;
	}

	public final void mergeRenderContext(RenderContextLog value) {
		value.getClass();
		final RenderContextLog current = this.renderContext_;
		// Same rule as mergeDeliveryAddress: merge only into an existing, non-default context,
		// otherwise store value directly. Bit 8 is set in both cases.
		if (current != null && current != RenderContextLog.getDefaultInstance()) {
			final Ji0 builder = RenderContextLog.newBuilder(this.renderContext_);
			builder.mergeFrom(value);
			value = (RenderContextLog) builder.buildPartial();
		}
		this.renderContext_ = value;
		bitField0_ |= 8;
	}

	@Override
	public boolean hasRenderContext() {
		return (this.bitField0_ & 8) != 0;
	}

	public final void clearRenderContext() {
		renderContext_ = null;
		// -9 is ~8, so only the render context bit is cleared.
		bitField0_ &= -9;
	}

	public static TargetLog parseFrom(final ByteBuffer data) {
		return (TargetLog) ii0.r(TargetLog.DEFAULT_INSTANCE, data);
	}

	public static TargetLog parseFrom(final ByteBuffer data, final Bi0 extensionRegistry) {
		return (TargetLog) ii0.s(TargetLog.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TargetLog parseFrom(final nk0 data) {
		return (TargetLog) ii0.n(TargetLog.DEFAULT_INSTANCE, data);
	}

	public static TargetLog parseFrom(final nk0 data, final Bi0 extensionRegistry) {
		return (TargetLog) ii0.o(TargetLog.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TargetLog parseFrom(final byte[] data) {
		return (TargetLog) ii0.t(TargetLog.DEFAULT_INSTANCE, data);
	}

	public static TargetLog parseFrom(final byte[] data, final Bi0 extensionRegistry) {
		// Parses the whole array from offset 0 through data.length, then passes the result to
		// ii0.c before returning it. A null array throws at data.length before parsing starts.
		final ii0 parsedMessage = ii0.w(TargetLog.DEFAULT_INSTANCE, data, 0, data.length, extensionRegistry);
		ii0.c(parsedMessage);
		return (TargetLog) parsedMessage;
	}

	public static TargetLog parseFrom(final InputStream input) {
		return (TargetLog) ii0.p(TargetLog.DEFAULT_INSTANCE, input);
	}

	public static TargetLog parseFrom(final InputStream input, final Bi0 extensionRegistry) {
		return (TargetLog) ii0.q(TargetLog.DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TargetLog parseDelimitedFrom(final InputStream input) {
		return (TargetLog) ii0.j(DEFAULT_INSTANCE, input);
	}

	public static TargetLog parseDelimitedFrom(final InputStream input, final Bi0 extensionRegistry) {
		return (TargetLog) ii0.k(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TargetLog parseFrom(final Yh0 input) {
		return (TargetLog) ii0.l(TargetLog.DEFAULT_INSTANCE, input);
	}

	public static TargetLog parseFrom(final Yh0 input, final Bi0 extensionRegistry) {
		return (TargetLog) ii0.m(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TargetLog$Builder newBuilder() {
		// The overload below passes a prototype to createBuilder as well.
		return (TargetLog$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static TargetLog$Builder newBuilder(final TargetLog prototype) {
		return (TargetLog$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static TargetLog getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Hj0 parser() {
		// Asks DEFAULT_INSTANCE for its parser through getParserForType.
		return DEFAULT_INSTANCE.getParserForType();
	}
}
