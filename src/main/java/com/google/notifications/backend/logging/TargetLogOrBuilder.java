/*
 * Read-only view implemented by both TargetLog and TargetLog$Builder: getters and has-checks for
 * the four fields, with getTargetIdBytes giving the ID as nk0. The builder answers each one by
 * reading its wrapped TargetLog.
 */
package com.google.notifications.backend.logging;

import com.google.notifications.backend.common.ChannelType;

import unnamed.Aj0;
import unnamed.nk0;
import unnamed.zj0;

public interface TargetLogOrBuilder extends Aj0 {
	ChannelType getChannel();

	boolean hasChannel();

	DeliveryAddressLog getDeliveryAddress();

	boolean hasDeliveryAddress();

	String getTargetId();

	nk0 getTargetIdBytes();

	boolean hasTargetId();

	RenderContextLog getRenderContext();

	boolean hasRenderContext();

	@Override
	zj0 getDefaultInstanceForType();

	@Override
	boolean isInitialized();
}
