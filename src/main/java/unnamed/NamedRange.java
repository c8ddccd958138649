/*
 * Plain holder of a name with start, end and length values.
 */
package unnamed;

public final class NamedRange {
   public String name;

   public int start;

   public int end;

   public int length;
   public NamedRange() {
      super();
   }
}
