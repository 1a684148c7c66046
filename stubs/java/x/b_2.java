// Stand-in: Compose foundation Arrangement.Horizontal (a marker: the node tree records no layout).
package x;

public interface b_2 {
}
