package unnamed;

/** What the component is built from: the setup config. */
public final class PreInstallComponent {
    public final ChimeSetupConfig setupConfig;

    public PreInstallComponent(ChimeSetupConfig setupConfig) {
        this.setupConfig = setupConfig;
    }
}
