/*
 * When run, sets url on the owner's delegate, passing 0 as the first argument.
 */
package unnamed;

public final class SetSelectedUrlTask implements Runnable {
    public SelectedUrlHost owner;
    public String url;

    @Override
    public final void run() {
        owner.delegate.setSelectedUrl(0, url);
    }
}
