/*
 * Label and description with a two-level sort key: ascending by priority, then by order.
 */
package unnamed;

public final class OrderedLabel implements Comparable<OrderedLabel> {
   public final int priority;
   public final int order;
    public final String label;
    public final String description;

    public OrderedLabel(int priority, int order, String label, String description) {
        super();

        this.label = label;
        this.description = description;
        this.priority = priority;
        this.order = order;
    }

    @Override
    public final int compareTo(OrderedLabel other) {
        int difference = this.priority - other.priority;
        // Example: priority 1 with order 5 sorts before priority 2 with order 0, and two labels of
        // priority 3 sort by order. The result is the raw difference, not just its sign.
        return difference == 0 ? this.order - other.order : difference;
    }
}
