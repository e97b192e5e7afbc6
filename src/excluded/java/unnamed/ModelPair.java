/*
 * Mutable holder pairing one PrimaryModel with one SecondaryModel, both starting null.
 */
package unnamed;

public final class ModelPair {

    public PrimaryModel first;
    public SecondaryModel second;
}
