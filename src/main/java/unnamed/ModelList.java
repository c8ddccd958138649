package unnamed;

import java.util.ArrayList;

/** The models a list shows. */
public class ModelList extends ArrayList<Object> {}
