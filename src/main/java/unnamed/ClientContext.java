package unnamed;

/**
 * The picker's client session. The selection model only asks whether there is one: with it, a
 * selected channel's last-used time is reset and missing channels are logged.
 */
public final class ClientContext {}
