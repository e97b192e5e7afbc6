/*
 * Declares three usage kinds whose declaration order fixes their ordinals 0 to 2.
 */
package unnamed;

public enum UsageByParent {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
