// Stand-in for android.graphics.pdf.PdfDocument under Robolectric, which has no PDF backend
// (startPage throws "document is closed!"). Each page hands out a canvas that records the texts
// and rectangles drawn on it; writeTo writes them as a real PDF through PDFBox.
// Register it with @Config(shadows = ShadowPdfDocument.class).
package device;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject private PdfDocument real;
    private final List<RecordingCanvas> pages = new ArrayList<>();
    private PdfDocument.Page current;
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        if (current != null) {
            throw new IllegalStateException("Previous page not finished!");
        }
        RecordingCanvas canvas = new RecordingCanvas(info.getPageWidth(), info.getPageHeight());
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (page != current) {
            throw new IllegalStateException("invalid page");
        }
        pages.add((RecordingCanvas) page.getCanvas());
        ReflectionHelpers.setField(page, "mCanvas", null);
        current = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // Android's writeTo also throws while a page is started but not finished; this stub does
        // not, and writes only the finished pages, leaving the open one out.
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (PDDocument pdf = new PDDocument()) {
            for (RecordingCanvas canvas : pages) {
                PDPage page = new PDPage(new PDRectangle(canvas.width, canvas.height));
                pdf.addPage(page);
                try (PDPageContentStream stream = new PDPageContentStream(pdf, page)) {
                    for (Op op : canvas.ops) {
                        op.write(stream, canvas.height);
                    }
                }
            }
            pdf.save(bytes);
        }
        // PDFBox closes the stream it saves to; PdfDocument.writeTo leaves it open.
        bytes.writeTo(out);
    }

    @Implementation
    protected void close() {
        closed = true;
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(real, "mCloseGuard"), "close");
    }

    /** What one draw call left on the page, written in PDF units (origin at the bottom left). */
    private interface Op {
        void write(PDPageContentStream stream, float pageHeight) throws IOException;
    }

    /** A page canvas that keeps its drawText and drawRect calls, in order, with the paint's look. */
    static final class RecordingCanvas extends Canvas {
        /**
         * Only drawText and drawRect are kept. Any other drawing on the page canvas, such as
         * lines, paths or bitmaps, leaves nothing in the written PDF, whereas Android renders
         * every draw call on a PDF page.
         */
        private static final PDType1Font REGULAR = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
        private static final PDType1Font BOLD = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);

        final int width;
        final int height;
        final List<Op> ops = new ArrayList<>();

        RecordingCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        /**
         * Text always comes out in Helvetica, or Helvetica Bold when fake bold is set, whatever
         * the paint's typeface, unlike Android's PDF output. Characters outside that font's
         * encoding become '?'.
         */
        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            PDType1Font font = paint.isFakeBoldText() ? BOLD : REGULAR;
            float size = paint.getTextSize();
            int color = paint.getColor();
            Paint.Align align = paint.getTextAlign();
            ops.add((stream, pageHeight) -> {
                String shown = encodable(font, text);
                float textWidth = font.getStringWidth(shown) / 1000f * size;
                float left = align == Paint.Align.CENTER ? x - textWidth / 2
                        : align == Paint.Align.RIGHT ? x - textWidth : x;
                setColor(stream, color);
                stream.beginText();
                stream.setFont(font, size);
                stream.newLineAtOffset(left, pageHeight - y);
                stream.showText(shown);
                stream.endText();
            });
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            int color = paint.getColor();
            Paint.Style style = paint.getStyle();
            float strokeWidth = paint.getStrokeWidth();
            ops.add((stream, pageHeight) -> {
                setColor(stream, color);
                stream.setLineWidth(strokeWidth);
                stream.addRect(left, pageHeight - bottom, right - left, bottom - top);
                if (style == Paint.Style.STROKE) {
                    stream.stroke();
                } else if (style == Paint.Style.FILL_AND_STROKE) {
                    stream.fillAndStroke();
                } else {
                    stream.fill();
                }
            });
        }

        private static void setColor(PDPageContentStream stream, int color) throws IOException {
            float r = Color.red(color) / 255f;
            float g = Color.green(color) / 255f;
            float b = Color.blue(color) / 255f;
            stream.setNonStrokingColor(r, g, b);
            stream.setStrokingColor(r, g, b);
        }

        /** The text with each character the standard font cannot encode shown as '?'. */
        private static String encodable(PDType1Font font, String text) throws IOException {
            StringBuilder shown = new StringBuilder();
            for (int i = 0; i < text.length(); ) {
                int codePoint = text.codePointAt(i);
                String character = new String(Character.toChars(codePoint));
                try {
                    font.encode(character);
                    shown.append(character);
                } catch (IllegalArgumentException e) {
                    shown.append('?');
                }
                i += Character.charCount(codePoint);
            }
            return shown.toString();
        }
    }
}
