package unnamed;

/** An autocomplete query: its text, the page asked for, and whether it is the last page. */
public final class QueryRequest {
  public final String query;
  public final int page;
  public final boolean lastPage;

  public QueryRequest(String query, int page, boolean lastPage) {
    this.query = query;
    this.page = page;
    this.lastPage = lastPage;
  }
}
