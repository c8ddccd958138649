package unnamed;

import java.util.ArrayList;

/** The items of a list. */
public class ItemCollection extends ArrayList<Object> {}
