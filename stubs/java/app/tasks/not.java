// Stand-in (plain): a class the first commit uses under this obfuscated name.
package app.tasks;

public class not {
    public not() {}
}
