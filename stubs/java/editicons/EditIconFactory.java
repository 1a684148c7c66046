// Stand-in: the readable name of the Edit icon getter (q6.l_2.z()).
package editicons;

public class EditIconFactory {
    public EditIconFactory() {}
    public static vector.IconImage create() { return (vector.IconImage) q6.l_2.z(); }
}
