// Stand-in (plain): an obfuscated library class of the first commit's build; no job runs through
// its members, which return defaults.
package s3;

public class x_2 {
    public x_2() {}
    public s3.x_2__a_type a;
}
