/*
 * Parses a URL string with java.net.URI, keeping the trimmed text as the spec and the scheme and
 * host in lower case; equality and hashing use the spec alone.
 */
package org.chromium.url;

import java.net.URI;
import java.net.URISyntaxException;

/** A parsed URL: its spec, scheme and host, and whether it parsed. */
public class GURL {
    private final String spec;
    private final String scheme;
    private final String host;
    private final boolean valid;

    public GURL(String url) {
        String parsedScheme = "";
        String parsedHost = "";
        boolean parsed = false;
        // Null, empty or unparsable text, or text with no scheme, leaves the URL invalid with an
        // empty spec, scheme and host.
        if (url != null && !url.isEmpty()) {
            try {
                URI uri = new URI(url.trim());
                if (uri.getScheme() != null) {
                    parsedScheme = uri.getScheme().toLowerCase();
                    // A URI without an authority, such as mailto:x, still counts as valid but gets
                    // an empty host.
                    parsedHost = uri.getHost() == null ? "" : uri.getHost().toLowerCase();
                    parsed = true;
                }
            } catch (URISyntaxException e) {
                parsed = false;
            }
        }
        this.spec = parsed ? url.trim() : "";
        this.scheme = parsedScheme;
        this.host = parsedHost;
        this.valid = parsed;
    }

    /** The whole URL, or "" when it did not parse. */
    public String getSpec() {
        return spec;
    }

    public String getScheme() {
        return scheme;
    }

    public String getHost() {
        return host;
    }

    public boolean isValid() {
        return valid;
    }

    /** Whether {@code url} is an http or https URL. */
    public static boolean isHttpOrHttps(GURL url) {
        return url.valid && ("http".equals(url.scheme) || "https".equals(url.scheme));
    }

    @Override
    public boolean equals(Object other) {
        // Every invalid URL compares equal to every other, since each has the empty spec.
        return other instanceof GURL && ((GURL) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }

    @Override
    public String toString() {
        return spec;
    }
}
