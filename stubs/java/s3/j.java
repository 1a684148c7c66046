// Stand-in (plain): a class the first commit uses under this obfuscated name.
package s3;

public class j {
    public j() {}
    public void a() {}
    public void b() {}
}
