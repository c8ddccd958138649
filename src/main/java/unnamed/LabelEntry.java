/*
 * Plain mutable holder of a label, its value and a count.
 */
package unnamed;

public final class LabelEntry
{
    public String label;
    public String value;
    public int count;
    
}
