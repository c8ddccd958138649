package com.google.android.libraries.elements.interfaces;

/** What a component tree gives when it updates: its serialized element and its tree node (a Djinni record). */
public final class ComponentTreeResult {
    final byte[] element;
    final TreeNodeResult treeNode;

    public ComponentTreeResult(byte[] element, TreeNodeResult treeNode) {
        this.element = element;
        this.treeNode = treeNode;
    }

    public byte[] getElement() {
        return element;
    }

    public TreeNodeResult getTreeNode() {
        return treeNode;
    }
}
