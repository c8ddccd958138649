package unnamed;

/** Shows the queued price message of a service. */
public final class PriceMessageAction implements Runnable {
    public PriceMessageService service;

    @Override
    public final void run() {
        service.shown = service.pendingData != null;
    }
}
