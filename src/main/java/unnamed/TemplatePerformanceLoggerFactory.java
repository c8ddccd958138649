package unnamed;

/** Gives each component delegate its own template logger. */
public class TemplatePerformanceLoggerFactory {
    public TemplatePerformanceLogger create() {
        return new TemplatePerformanceLogger();
    }
}
