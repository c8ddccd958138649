/*
 * Splits each ComponentTreeResult update into two sinks. The element, narrowed through the
 * DataLayerSelector, goes to one sink and the tree node goes to the other. Both values are set
 * directly when called on the main thread and posted from any other thread.
 */
package com.google.android.libraries.elements.converters;

import android.os.Looper;

import com.google.android.libraries.elements.interfaces.ComponentTreeResult;
import com.google.android.libraries.elements.interfaces.TreeNodeObserver;
import com.google.android.libraries.elements.interfaces.TreeNodeResult;

import io.grpc.Status;

import java.util.Objects;

import unnamed.DataLayerResult;
import unnamed.DataLayerSelector;
import unnamed.ResultSink;

/** Observes and handles changes in the TreeNodeResult. */
final class TreeNodeObserverImpl extends TreeNodeObserver {
  private final ResultSink element;
  private final ResultSink treeNodeResult;
  private final DataLayerSelector dataLayerSelector;

  public TreeNodeObserverImpl(
      ResultSink element, ResultSink treeNodeResult, DataLayerSelector dataLayerSelector) {
    super();
    this.element = element;
    this.treeNodeResult = treeNodeResult;
    this.dataLayerSelector = dataLayerSelector;
  }

  @Override
  public Status treeNodeResultDidUpdate(ComponentTreeResult updatedTreeResult) {
    DataLayerResult dataLayerResult =
        this.dataLayerSelector.select(updatedTreeResult.getElement());
    TreeNodeResult treeNode = updatedTreeResult.getTreeNode();
    // The element sink is written before the tree node is null-checked. A null tree node therefore
    // throws NullPointerException after the element value has already been set or posted.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      this.element.setValue(dataLayerResult);
      Objects.requireNonNull(treeNode);
      this.treeNodeResult.setValue(treeNode);
    } else {
      this.element.postValue(dataLayerResult);
      Objects.requireNonNull(treeNode);
      this.treeNodeResult.postValue(treeNode);
    }

    return Status.OK;
  }
}
