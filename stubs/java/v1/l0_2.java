// Stand-in: MeasurePolicy.
package v1;

/**
 * No measure method here; Compose's MeasurePolicy must measure and place children.
 */
public class l0_2 {
    public l0_2() {}
}
