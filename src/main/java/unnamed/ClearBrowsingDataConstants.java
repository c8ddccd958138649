package unnamed;

/** Constants of the clear browsing data screen. */
public final class ClearBrowsingDataConstants {
    public final String deselectedDomainsKey = "DeselectedDomains";
    public final String ignoredDomainsKey = "IgnoredDomains";
}
