// Stand-in (plain): compose animation FloatAnimationSpec.
package s;

public interface b0_2 {
}
