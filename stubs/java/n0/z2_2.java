// Stand-in: Compose runtime State.
package n0;

public interface z2_2 {
    java.lang.Object getValue();
}
