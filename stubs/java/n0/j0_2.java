// Stand-in: Compose runtime derivedStateOf: a State computed from its block on each read.
package n0;

public class j0_2 implements n0.z2_2 {
    public j0_2() {}
    public j0_2(r5.a_2 block) { this.block = block; }
    private r5.a_2 block;
    /**
     * Compose caches this value and recomputes it only after a state it read changes.
     */
    public java.lang.Object getValue() { return block.a(); }
}
