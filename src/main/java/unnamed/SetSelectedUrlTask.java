package unnamed;

public final class SetSelectedUrlTask implements Runnable {
    public SelectedUrlHost owner;
    public String url;

    /**
     * Always passes 0 as the first argument, along with the stored url.
     */
    @Override
    public final void run() {
        SelectedUrlHost activity = this.owner;
        String url = this.url;
        activity.delegate.setSelectedUrl(0, url);
    }
}
