/*
 * Starts the app and hosts its screens. onCreate loads the saved theme choice, builds the
 * navigation controller and its graph, and hands ComposeWriter a content block. That block
 * provides the colour scheme, the activity and a plain View, then hosts the graph at
 * "reservations_list". isDark is read again on every pass of that block. onBackPressed and
 * onDestroy use the controller and composer made in onCreate, so they rely on onCreate having run
 * first.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.navigation.j0_2;
import app.navigation2.NavHostBuilder;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h6.c_2;

import k0.i0;
import k0.k0_2;

import runtime.ComposeWriter;

/**
 * The start: the app's theme (the saved choice: light, dark, or the system's night mode) around the
 * NavHost that NavHostBuilder (variant 0) builds, starting at the reservations list. System back
 * pops the back stack, and leaves at its start.
 */
public final class MainActivity extends Activity {
    public ComposeWriter composer;
    public j0_2 navController;
    public i0 colorScheme;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cargarTema runs before setContent, so the first isDark call already sees the stored
        // choice.
        c_2.cargarTema(this);
        // One View serves both as the activity's content view and as the value provided for
        // AndroidCompositionLocals_androidKt.f.
        View view = new View(this);
        setContentView(view);
        navController = new j0_2(getApplication());
        NavHostBuilder graph = new NavHostBuilder(navController, 0);
        composer = new ComposeWriter();
        composer.setContent((composerArg, changed) -> {
            // Recomputed on every pass of the content, so the scheme follows the latest theme
            // choice; the field keeps the last one built.
            colorScheme = isDark() ? i0.dark() : i0.light();
            composer.provide(k0_2.a, colorScheme, () -> composer.provide(AndroidCompositionLocals_androidKt.b, this, () ->
                    composer.provide(AndroidCompositionLocals_androidKt.f, view, () ->
                            navController.host("reservations_list", graph, composer))));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Reading the theme state here makes a new choice recompose the app at once. */
    private boolean isDark() {
        int tema = c_2.leerTema();
        // Choice 2 follows the system: only UI_MODE_NIGHT_YES in the night bits of uiMode gives
        // dark. Choice 1 gives dark, and 0 or any other value gives light.
        if (tema == 2) {
            return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return tema == 1;
    }

    @Override
    public void onBackPressed() {
        // When pop returns false there was nothing to pop, so the default handling runs and leaves
        // the activity.
        if (!navController.pop()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The composer is disposed before the activity's own teardown runs.
        composer.dispose();
        super.onDestroy();
    }
}
