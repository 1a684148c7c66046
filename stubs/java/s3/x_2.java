// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s3;

public class x_2 {
    public x_2() {}
    public s3.x_2__a_type a;
}
