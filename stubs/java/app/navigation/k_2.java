// Stand-in: navigation NavBackStackEntry: a destination with its arguments; it owns the view
// models of its screen (ViewModelStoreOwner with the default factory).
package app.navigation;

public class k_2 extends androidx.lifecycle.k_2 {
    public k_2() {}
    public k_2(String route, v0.d_2 content, android.os.Bundle arguments, android.app.Application application) {
        this.route = route;
        this.content = content;
        this.arguments = arguments;
        this.application = application;
    }
    public String route;
    public v0.d_2 content;
    public android.os.Bundle arguments;
    public android.os.BaseBundle c() { return arguments; }
}
