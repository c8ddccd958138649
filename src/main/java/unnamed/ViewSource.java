package unnamed;

/** A source of a view's state: a state code and the supplier of whether it is active. */
public interface ViewSource {
    int getStateCode();

    ObservableSource getActiveSupplier();
}
