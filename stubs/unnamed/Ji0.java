// Stand-in for the protobuf-lite runtime (outside code): the base of every generated builder. It writes into its own
// mutable copy of the message (copy-on-write) and hands out an immutable message on build().
package unnamed;

public abstract class Ji0 implements Aj0, Cloneable {
    public final ii0 defaultInstance;
    public ii0 instance;

    protected Ji0(ii0 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public final void copyOnWrite() {
        if (!instance.mutable) {
            ii0 copy = defaultInstance.newMutableInstance();
            instance.schema().merge(copy, instance);
            instance = copy;
        }
    }

    public ii0 buildPartial() {
        if (instance.mutable) {
            instance.schema().f(instance);
        }
        return instance;
    }

    public final ii0 build() {
        ii0 result = buildPartial();
        if (!result.isInitialized()) {
            throw new xh0();
        }
        return result;
    }

    public final Ji0 mergeFrom(ii0 message) {
        if (message != defaultInstance) {
            copyOnWrite();
            instance.schema().merge(instance, message);
        }
        return this;
    }

    public final Ji0 clear() {
        instance = defaultInstance.newMutableInstance();
        return this;
    }

    @Override
    public Ji0 clone() {
        Ji0 copy = defaultInstance.createBuilder();
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public final ii0 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        return instance.isInitialized();
    }
}
