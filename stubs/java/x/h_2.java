// Stand-in: Compose foundation Arrangement.Vertical (a marker: the node tree records no layout).
package x;

public interface h_2 {
}
