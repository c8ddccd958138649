package unnamed;

import org.chromium.components.search_engines.TemplateUrlService;

/** Edits the search engines of a profile through its service. */
public class SearchEngineEditor {
    public TemplateUrlService templateUrlService;
}
