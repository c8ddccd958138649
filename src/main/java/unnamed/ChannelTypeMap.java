package unnamed;

import java.util.HashMap;

/**
 * Which channel types can be selected together with a selected channel of a given type: email (1)
 * with in-app email (5), phone (2) with in-app phone (4), in-app account (3) with itself. Other
 * types impose nothing: their map is empty.
 */
public final class ChannelTypeMap {
  private static final int[][] COMPATIBLE = {{1, 5}, {2, 4}, {3}};

  private ChannelTypeMap() {}

  /** The compatible types as keys; each maps to the type it was asked for. */
  public static HashMap forType(int type) {
    HashMap<Integer, Integer> compatible = new HashMap<>();
    for (int[] group : COMPATIBLE) {
      for (int member : group) {
        if (member == type) {
          for (int other : group) {
            compatible.put(other, type);
          }
        }
      }
    }
    return compatible;
  }
}
