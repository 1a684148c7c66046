package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.navigation.j0_2;
import app.navigation2.NavHostBuilder;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.ComposeWriter;

/**
 * The start: the app's theme around the NavHost that NavHostBuilder (variant 0) builds, starting
 * at the reservations list. System back pops the back stack, and leaves at its start.
 */
public final class MainActivity extends Activity {
    public ComposeWriter composer;
    public j0_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        setContentView(view);
        navController = new j0_2(getApplication());
        NavHostBuilder graph = new NavHostBuilder(navController, 0);
        composer = new ComposeWriter();
        composer.setContent((composerArg, changed) -> {
            composer.provide(AndroidCompositionLocals_androidKt.b, this, () ->
                    composer.provide(AndroidCompositionLocals_androidKt.f, view, () ->
                            navController.host("reservations_list", graph, composer)));
            return f5.n_2.a;
        });
    }

    @Override
    public void onBackPressed() {
        if (!navController.pop()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composer.dispose();
        super.onDestroy();
    }
}
