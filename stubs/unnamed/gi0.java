// Stand-in for the protobuf-lite runtime (outside code): a generated extension (a field of a containing message,
// declared by another message).
package unnamed;

public final class gi0 {
    public final ii0 containingTypeDefaultInstance;
    public final Object defaultValue;
    public final ii0 messageDefaultInstance;
    public final li0 enumTypeMap;
    public final int number;
    public final Uj0 type;
    public final Class singularType;

    gi0(ii0 containingTypeDefaultInstance, Object defaultValue, ii0 messageDefaultInstance, li0 enumTypeMap, int number,
            Uj0 type, Class singularType) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.enumTypeMap = enumTypeMap;
        this.number = number;
        this.type = type;
        this.singularType = singularType;
    }
}
