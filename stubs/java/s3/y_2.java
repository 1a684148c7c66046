// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s3;

public class y_2 {
    public y_2() {}
    public static long l(int p0) { return 0L; }
}
