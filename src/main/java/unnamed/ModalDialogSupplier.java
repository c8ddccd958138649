package unnamed;

import java.util.function.Supplier;

/** Supplies the modal dialog manager once it is set. */
public class ModalDialogSupplier implements Supplier<Object> {
    private Object value;

    @Override
    public Object get() {
        return value;
    }

    public void set(Object newValue) {
        value = newValue;
    }
}
