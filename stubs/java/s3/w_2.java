// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s3;

public class w_2 implements s3.x_2__a_type {
    public w_2() {}
    public java.lang.Object d;
    public java.util.concurrent.ThreadPoolExecutor f;
}
