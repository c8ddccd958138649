package com.google.notifications.frontend.data.common;

import unnamed.Aj0;
import unnamed.zj0;

public interface SyncInstructionOrBuilder extends
    Aj0 {

  @java.lang.Override
  zj0 getDefaultInstanceForType();

  /**
   * @return Whether the syncVersion field is set.
   */
  boolean hasSyncVersion();
  /**
   * @return The syncVersion.
   */
  long getSyncVersion();

  /**
   * @return Whether the instruction field is set.
   */
  boolean hasInstruction();
  /**
   * @return The instruction.
   */
  SyncInstruction$Instruction getInstruction();

  /**
   * @return Whether the updateThreadInstruction field is set.
   */
  boolean hasUpdateThreadInstruction();
  /**
   * @return The updateThreadInstruction.
   */
  SyncInstruction$UpdateThreadInstruction getUpdateThreadInstruction();

  @java.lang.Override
  boolean isInitialized();
}
