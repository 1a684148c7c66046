// Stand-in: lifecycle CreationExtras, holding the Application.
package y3;

public class b_2 {
    public b_2() {}
    public b_2(android.app.Application application) { this.application = application; }
    public android.app.Application application;
}
