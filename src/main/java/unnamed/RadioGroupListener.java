package unnamed;

/** Tells its binder whether the allow button of the first group is checked. */
public final class RadioGroupListener {
    public RadioGroupBinder binder;

    public final void onCheckedChanged(int checkedId) {
        binder.accept(checkedId == R.id.permission_allowed_radio_button);
    }
}
