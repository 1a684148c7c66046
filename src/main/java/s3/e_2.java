/*
 * PDF export helpers. n draws one label and value row onto a page canvas using a shared Paint. s
 * writes the finished document to a file and reports the outcome to the user. s closes the
 * document in every case, so all pages must be drawn and finished before it is called.
 */
package s3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The PDF export helpers n and s (the details screen is ReportUiUtils.reservaDetailScreen); the
 * other members (g, m) are library helpers that return null here.
 */
public class e_2 {
    public e_2() {}
    public static java.lang.Object g(r1.w_2 p0, java.lang.Object p1, j5.d_2 p2) { return null; }
    public static s3.x_2 m(java.lang.Object p0) { return null; }

    /**
     * Draws one row of the reservation card: the label left-aligned at 60 and the value
     * right-aligned at 535, both on the baseline y.
     */
    public static void n(Paint paint, Canvas canvas, String label, String value, float y) {
        // Each row sets every Paint property it uses, because the same Paint is reused. After the
        // call it is left right-aligned, black, 14 and bold.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setColor(Color.GRAY);
        paint.setTextSize(12f);
        paint.setFakeBoldText(false);
        canvas.drawText(label, 60f, y, paint);

        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setColor(Color.BLACK);
        paint.setTextSize(14f);
        paint.setFakeBoldText(true);
        // A null value draws an empty string instead of failing, so the label still appears alone.
        canvas.drawText(value != null ? value : "", 535f, y, paint);
    }

    /**
     * Writes the document to the app's Documents folder (its files folder when there is no
     * external storage), closes it, and tells the user by a Toast where it went or why it failed.
     */
    public static void s(Context context, PdfDocument doc, String fileName) {
        // getExternalFilesDir returns null when shared storage is not available, which is why the
        // internal files folder is the fallback.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        // A file with the same name is overwritten, because FileOutputStream truncates it.
        File file = new File(dir, fileName);
        // Try-with-resources closes the stream before finally runs, so the document is closed
        // after its bytes are flushed.
        try (FileOutputStream out = new FileOutputStream(file)) {
            doc.writeTo(out);
            Toast.makeText(context, "PDF guardado en: " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            // Only IOException is caught here; the document is still closed by finally.
            Toast.makeText(context, "Error al guardar el PDF: " + e.getMessage(), Toast.LENGTH_LONG).show();
        } finally {
            doc.close();
        }
    }
}
