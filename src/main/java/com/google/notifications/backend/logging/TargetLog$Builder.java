/*
 * Fluent builder for TargetLog that adds no fields of its own. Each setter, clearer and merger
 * calls copyOnWrite and then forwards to the matching method on the TargetLog held in instance,
 * returning this so calls can be chained. Getters and has-checks read instance directly and skip
 * that call. Presence bits, defaults, null checks and merge rules therefore all live in TargetLog,
 * so changing one of them there changes how the builder behaves.
 */
package com.google.notifications.backend.logging;

import com.google.notifications.backend.common.ChannelType;

import unnamed.Ji0;
import unnamed.nk0;

public final class TargetLog$Builder extends Ji0 implements TargetLogOrBuilder {
	/**
	 * Passes TargetLog.DEFAULT_INSTANCE to the Ji0 constructor, so every new builder starts from
	 * the shared default message.
	 */
	TargetLog$Builder() {
		super(TargetLog.DEFAULT_INSTANCE);
	}

	public TargetLog$Builder setChannel(final ChannelType value) {
		// copyOnWrite comes first here and in every other mutating method, ahead of the forwarded
		// write.
		copyOnWrite();
		((TargetLog) instance).setChannel(value);
		return this;
	}

	public TargetLog$Builder clearChannel() {
		copyOnWrite();
		((TargetLog) instance).clearChannel();
		return this;
	}

	/**
	 * Reads do not change instance, so they skip copyOnWrite.
	 */
	@Override
	public ChannelType getChannel() {
		return ((TargetLog) instance).getChannel();
	}

	@Override
	public boolean hasChannel() {
		return ((TargetLog) instance).hasChannel();
	}

	public TargetLog$Builder setDeliveryAddress(final DeliveryAddressLog value) {
		copyOnWrite();
		((TargetLog) instance).setDeliveryAddress(value);
		return this;
	}

	/**
	 * The nested builder is built at call time and only the resulting DeliveryAddressLog is
	 * stored. A null builder throws NullPointerException at build, after copyOnWrite has already
	 * run.
	 */
	public TargetLog$Builder setDeliveryAddress(final DeliveryAddressLog$Builder builder) {
		copyOnWrite();
		((TargetLog) instance).setDeliveryAddress((DeliveryAddressLog) builder.build());
		return this;
	}

	@Override
	public DeliveryAddressLog getDeliveryAddress() {
		return ((TargetLog) instance).getDeliveryAddress();
	}

	@Override
	public boolean hasDeliveryAddress() {
		return ((TargetLog) instance).hasDeliveryAddress();
	}

	/**
	 * The merge rule, including a plain replace when no address is set yet, is in
	 * TargetLog.mergeDeliveryAddress.
	 */
	public TargetLog$Builder mergeDeliveryAddress(final DeliveryAddressLog value) {
		copyOnWrite();
		((TargetLog) instance).mergeDeliveryAddress(value);
		return this;
	}

	public TargetLog$Builder clearDeliveryAddress() {
		copyOnWrite();
		((TargetLog) instance).clearDeliveryAddress();
		return this;
	}

	public TargetLog$Builder setTargetId(final String value) {
		copyOnWrite();
		((TargetLog) instance).setTargetId(value);
		return this;
	}

	public TargetLog$Builder clearTargetId() {
		copyOnWrite();
		((TargetLog) instance).clearTargetId();
		return this;
	}

	@Override
	public String getTargetId() {
		return ((TargetLog) instance).getTargetId();
	}

	@Override
	public nk0 getTargetIdBytes() {
		return ((TargetLog) instance).getTargetIdBytes();
	}

	/**
	 * Hands the nk0 value to TargetLog.setTargetIdBytes, which stores the result of its t() call
	 * and sets the target ID bit.
	 */
	public TargetLog$Builder setTargetIdBytes(final nk0 value) {
		copyOnWrite();
		((TargetLog) instance).setTargetIdBytes(value);
		return this;
	}

	@Override
	public boolean hasTargetId() {
		return ((TargetLog) instance).hasTargetId();
	}

	public TargetLog$Builder setRenderContext(final RenderContextLog value) {
		copyOnWrite();
		((TargetLog) instance).setRenderContext(value);
		return this;
	}

	/**
	 * Same pattern as the DeliveryAddressLog$Builder overload: build now, store the result.
	 */
	public TargetLog$Builder setRenderContext(final RenderContextLog$Builder builder) {
		copyOnWrite();
		((TargetLog) instance).setRenderContext((RenderContextLog) builder.build());
		return this;
	}

	@Override
	public RenderContextLog getRenderContext() {
		return ((TargetLog) instance).getRenderContext();
	}

	@Override
	public boolean hasRenderContext() {
		return ((TargetLog) instance).hasRenderContext();
	}

	public TargetLog$Builder mergeRenderContext(final RenderContextLog value) {
		copyOnWrite();
		((TargetLog) instance).mergeRenderContext(value);
		return this;
	}

	public TargetLog$Builder clearRenderContext() {
		copyOnWrite();
		((TargetLog) instance).clearRenderContext();
		return this;
	}
}
