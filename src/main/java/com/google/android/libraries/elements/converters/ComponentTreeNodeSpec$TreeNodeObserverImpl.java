/*
 * Pushes each ComponentTreeResult update into the owning StateHolder, but only while the owner's
 * componentScope is non-null. It first queues a lazy StateUpdate built from Integer.MIN_VALUE and
 * TRUE. It then applies a StateUpdate carrying the result, synchronously on the main thread and
 * asynchronously from any other thread.
 */
package com.google.android.libraries.elements.converters;

import android.os.Looper;

import com.google.android.libraries.elements.interfaces.ComponentTreeResult;
import com.google.android.libraries.elements.interfaces.TreeNodeObserver;

import io.grpc.Status;

import unnamed.StateHolder;
import unnamed.StateUpdate;

/** TreeNodeObserverImpl updates the StateHolder owner on changes to the ComponentTreeResult. */
class ComponentTreeNodeSpec$TreeNodeObserverImpl extends TreeNodeObserver {

  private final StateHolder owner;

  public ComponentTreeNodeSpec$TreeNodeObserverImpl(StateHolder owner) {
    this.owner = owner;
  }

  @Override
  public Status treeNodeResultDidUpdate(ComponentTreeResult result) {
    int value = ConverterConstants.DEFAULT_VALUE;
    if (this.owner.componentScope != null) {
      this.owner.updateStateLazy(new StateUpdate(Integer.MIN_VALUE, Boolean.TRUE));
    }

    // A thread with no looper gets null from myLooper, which never equals the main looper, so such
    // threads take the async branch.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      if (this.owner.componentScope != null) {
        this.owner.updateStateSync(
            new StateUpdate(0, result), "updateState:ComponentTreeNode.triggerStateUpdate");
      }
    } else {
      if (this.owner.componentScope != null) {
        this.owner.updateStateAsync(
            new StateUpdate(0, result), "updateState:ComponentTreeNode.triggerStateUpdate");
      }
    }

    return Status.OK;
  }
}
