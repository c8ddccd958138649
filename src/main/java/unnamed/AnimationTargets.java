/*
 * Keeps targets in four parallel arrays indexed by insertion order and counts how many were added
 * with a nonzero flag. Targets are appended with addTarget until compact drops the start and key
 * data. While keys still exist, restoreStarts resets each key to its start.
 */
package unnamed;

public final class AnimationTargets {
    public int count;
    public int[] flags;
    public int[] keys;
    public int removedCount;
    public int[] starts;
    public int[] values;

    public AnimationTargets() {
    }

    public AnimationTargets(int capacity) {
        this.count = 0;
        this.removedCount = 0;
        this.values = new int[capacity];
        this.keys = new int[capacity];
        this.starts = new int[capacity];
        this.flags = new int[capacity];
    }

    public final void addTarget(int start, int value, int flag) {
        // compact sets keys to null, so any add after compact fails this check.
        StateChecks.checkState("Attempt to add target after animation is complete.", !(this.keys == null));
        int index = this.count;
        // There is no capacity check; once count reaches the constructor's capacity, these writes
        // throw ArrayIndexOutOfBoundsException.
        this.values[index] = value;
        this.starts[index] = start;
        this.flags[index] = flag;
        // Each key begins equal to its start, which is the state restoreStarts copies back.
        this.keys[index] = start;
        this.count = index + 1;
        if (flag != 0) {
            this.removedCount++;
        }
    }

    // Drops the start and key arrays and keeps only the values whose flag is set.
    public final void compact() {
        if (this.keys != null) {
            this.keys = null;
            this.starts = null;
            // When every target is flagged, values and flags stay as they are. Example: count 4
            // with flags 1,0,1,0 gives removedCount 2, and values shrinks to entries 0 and 2.
            if (this.count != this.removedCount) {
                int[] kept = new int[this.removedCount];
                int next = 0;
                for (int i = 0; i < this.count; i++) {
                    if (this.flags[i] != 0) {
                        kept[next] = this.values[i];
                        next++;
                    }
                }
                this.count = this.removedCount;
                this.values = kept;
                this.flags = null;
            }
        }
    }

    public final void restoreStarts() {
        int[] keys = this.keys;
        if (keys != null) {
            // After compact, keys is null and this does nothing.
            System.arraycopy(this.starts, 0, keys, 0, this.count);
        }
    }
}
