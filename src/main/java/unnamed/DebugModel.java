package unnamed;

/** A component's latest model, as the debugger shows it. */
public final class DebugModel {
    public final byte[] model;

    private DebugModel(byte[] model) {
        this.model = model;
    }

    public static DebugModel parse(byte[] model) {
        return model == null ? null : new DebugModel(model);
    }
}
