// Stand-in for the phone: MainActivity run by Robolectric, driven by what a person would do
// (tap, type, answer a picker, back) and read as indented text of what the screen shows, new
// toasts and files written. The device console and the tests both use it.
package device;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.widget.Toast;
import app.MainActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.Dispatcher;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import x1.g0_2;

import static org.robolectric.Shadows.shadowOf;

public final class Device {
    public ActivityController<MainActivity> controller;
    private int toastsSeen;
    private final Map<String, Long> filesSeen = new HashMap<>();

    public MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller.get();
    }

    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
    }

    /** Lets the main Looper and the pending HTTP calls settle: the screen stops changing. */
    public void settle() {
        String last = null;
        int stable = 0;
        // The app's one HTTP client: a call counts as running until its callback has returned.
        Dispatcher http = new datos.Repositorio(RuntimeEnvironment.getApplication()).clienteHttp.dispatcher();
        long end = System.currentTimeMillis() + 8000;
        while (stable < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = text(root());
            stable = now.equals(last) && http.runningCallsCount() + http.queuedCallsCount() == 0 ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public g0_2 root() { return controller.get().composer.root; }

    /** Taps the button, icon, card, menu item, option or field whose text or label is target. */
    public void tap(String target) {
        g0_2 node = find(root(), target);
        if (node == null) throw new IllegalArgumentException("Nothing shown as \"" + target + "\"");
        for (g0_2 n = node; n != null; n = n.parent) {
            if (n.click() != null) {
                // Unlike a phone, where tapping a disabled control does nothing, this throws, so a
                // command or test aimed at a disabled control fails visibly.
                if (!n.enabled) throw new IllegalStateException("\"" + target + "\" is disabled");
                n.click().a();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + target + "\" does not react to a tap");
    }

    /** Types text into the field labelled label. */
    public void type(String label, String text) {
        g0_2 field = find(root(), label);
        while (field != null && field.onValueChange == null) field = field.parent;
        if (field == null) throw new IllegalArgumentException("No field \"" + label + "\"");
        field.onValueChange.f(text);
        settle();
    }

    /** Answers the open date picker with yyyy-mm-dd and presses OK. */
    public void date(String isoDate) {
        String[] p = isoDate.split("-");
        DatePickerDialog dialog = (DatePickerDialog) openDialog();
        dialog.updateDate(Integer.parseInt(p[0]), Integer.parseInt(p[1]) - 1, Integer.parseInt(p[2]));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Answers the open time picker with hh:mm and presses OK. */
    public void time(String hourMinute) {
        String[] p = hourMinute.split(":");
        TimePickerDialog dialog = (TimePickerDialog) openDialog();
        dialog.updateTime(Integer.parseInt(p[0]), Integer.parseInt(p[1]));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    private Dialog openDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) throw new IllegalStateException("No picker is open");
        return dialog;
    }

    /** System back: an open dialog or menu takes it first (its onDismissRequest), as on a phone. */
    public void back() {
        g0_2 top = ofKind(root(), "dialog");
        if (top == null) top = ofKind(root(), "menu");
        if (top != null && top.onDismiss != null) {
            top.onDismiss.a();
        } else {
            controller.get().onBackPressed();
        }
        settle();
    }

    /** Looks inside an open dialog or menu first: it is drawn above the screen. */
    public static g0_2 find(g0_2 root, String target) {
        for (String kind : new String[] {"dialog", "menu"}) {
            g0_2 top = ofKind(root, kind);
            g0_2 found = top == null ? null : search(top, target);
            if (found != null) return found;
        }
        return search(root, target);
    }

    private static g0_2 ofKind(g0_2 node, String kind) {
        if (kind.equals(node.kind)) return node;
        for (g0_2 child : node.children) {
            g0_2 found = ofKind(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    private static g0_2 search(g0_2 node, String target) {
        if (target.equals(node.text) || target.equals(node.label)) return node;
        for (g0_2 child : node.children) {
            g0_2 found = search(child, target);
            if (found != null) return found;
        }
        return null;
    }

    /** The screen, with the background colour of the colour scheme it is drawn with. */
    public String describe() {
        String background = String.format("#%08X", controller.get().colorScheme.n >>> 32);
        return "[fondo " + background + "]\n" + text(root());
    }

    /** The screen as indented text. */
    public static String text(g0_2 root) {
        StringBuilder out = new StringBuilder();
        write(root, 0, out);
        return out.toString();
    }

    private static void write(g0_2 node, int depth, StringBuilder out) {
        String line = describe(node);
        if (line != null) out.append("  ".repeat(depth)).append(line).append('\n');
        for (g0_2 child : node.children) write(child, line != null ? depth + 1 : depth, out);
    }

    private static String describe(g0_2 n) {
        switch (n.kind) {
            case "text": return n.text;
            case "icon": return n.text == null ? null : "[" + n.text + "]";
            case "field": return (n.label == null ? "" : n.label + ": ") + (n.value == null ? "" : n.value)
                    + (n.error == null ? "" : " [" + n.error + "]") + (n.enabled ? "" : " (disabled)");
            case "option": return (n.selected ? "(x) " : "( ) ") + n.text;
            case "layout": case "root": case "scaffold": case "topbar": case "list": case "surface": return n.text;
            default: return "<" + n.kind + (n.enabled ? "" : " disabled") + (n.text == null ? "" : " " + n.text) + ">";
        }
    }

    /** The latest toast, if any was shown since the last call. */
    public List<String> newToasts() {
        List<String> texts = new ArrayList<>();
        List<Toast> shown = shadowOf(controller.get().getApplication()).getShownToasts();
        // Only the newest toast's text is returned even if several appeared since the last call,
        // while the counter moves past all of them.
        if (shown.size() > toastsSeen) texts.add(ShadowToast.getTextOfLatestToast());
        toastsSeen = shown.size();
        return texts;
    }

    /** Files written or changed since the last call: name and size. */
    public List<String> newFiles() {
        List<String> out = new ArrayList<>();
        File dir = controller.get().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return out;
        for (File f : files) {
            Long old = filesSeen.put(f.getName(), f.length());
            if (old == null || old != f.length()) out.add(f.getAbsolutePath() + " (" + f.length() + " bytes)");
        }
        return out;
    }
}
