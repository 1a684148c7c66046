/*
 * Runs one of several actions picked by caseId and casts first and second to what that case needs,
 * so the constructor arguments must match the case. Case 0 stores a callback in an i_2 and case 1
 * feeds each occupied set element to a z_2. Case 2 navigates to the reservation form, and cases 3
 * and 5 draw a one-page PDF for one or all reservations and pass it to s3.e_2.s. Case 4 validates
 * and saves the form, case 6 resets two holders, and the default case searches a slot table. The
 * default returns a collection; every other case returns Unit.
 */
package app.report;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import kotlin.Unit;

import model.Reserva;

import app.reserva.Cargando;
import app.reserva.ErrorOperacion;
import app.reserva.EstadoReservas;
import app.reserva.ReservaFormData;
import app.reserva.ReservaFormViewModel;
import app.reserva.ReservasCargadas;

import app.navigation.j0_2;

import app.tasks.h2_2;

import c6.g0_2;

import com.google.gson.Gson;

import g5.m_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import n0.g1_2;
import n0.k2_2;
import n0.l2_2;
import n0.n2_2;
import n0.z2_2;
import n0.z_2;

import p.i0;

import app.emoji.startup.y_2;

public final class ReportTask implements r5.a_2 {

    public final int caseId;
    public final Object first;
    public final Object second;

    public ReportTask(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                ((i_2) this.first).c = (r5.a_2) this.second;
                break;
            case 1:
                i0 set = (i0) this.first;
                z_2 target = (z_2) this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastIndex is the last metadata word scanned; with fewer than two words it is
                // negative and nothing is visited.
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot of the set (control byte below 0x80)
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A byte sets its mask bit only when its high bit is set and its low bit
                        // clear. A result equal to the full mask therefore means no occupied byte,
                        // and the inner loop is skipped. A byte such as 0x05 clears its bit and
                        // keeps the group.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex and 7 for the last one.
                            // With lastIndex 1, group 0 gives ~(-1) = 0, which shifts to 0; group
                            // 1 gives ~0 = -1, which shifts to 1.
                            int count = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((word & 255) < 128) {
                                    // Slot s of group g maps to element g*8 + s, so group 2, slot
                                    // 3 gives element 19.
                                    target.z(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last group has a count below 8, so this ends the walk after
                            // that group.
                            if (count != 8) {
                                break;
                            }
                        }
                        // Ends the walk when the last group was skipped by the mask test.
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                break;
            case 2:
                j0_2 navController = (j0_2) this.first;
                Reserva reserva = (Reserva) this.second;
                // The reservation is serialised by Gson into the route's reservation argument.
                j0_2.h(navController, "reservation_form?reservation=" + new Gson().toJson(reserva));
                break;
            case 3: {
                Context context = (Context) this.first;
                Reserva reservation = (Reserva) this.second;
                PdfDocument doc = new PdfDocument();
                // A single page of 595 by 842 points, the A4 size, numbered 1.
                PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
                PdfDocument.Page page = doc.startPage(info);
                Canvas canvas = page.getCanvas();
                Paint paint = new Paint();
                int headerColor = Color.rgb(56, 142, 60);

                // 1. Encabezado (Header)
                paint.setColor(headerColor);
                canvas.drawRect(0f, 0f, 595f, 120f, paint);

                paint.setColor(Color.WHITE);
                paint.setTextSize(30f);
                paint.setFakeBoldText(true);
                paint.setTextAlign(Paint.Align.CENTER);
                // x 297.5 is half the page width, so centre-aligned text sits in the middle.
                canvas.drawText("DETALLE DE RESERVA", 297.5f, 70f, paint);

                paint.setTextSize(14f);
                paint.setFakeBoldText(false);
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
                canvas.drawText("Generado el: " + sdf.format(new Date()), 297.5f, 95f, paint);

                // 2. Tarjeta de Información Principal (Card)
                paint.setColor(Color.WHITE);
                paint.setStyle(Paint.Style.FILL);
                // Only the filled card gets the shadow; it is cleared before the same rectangle is
                // stroked, so the border has none.
                paint.setShadowLayer(10f, 0f, 5f, Color.LTGRAY);
                canvas.drawRect(40f, 170f, 555f, 520f, paint);
                paint.clearShadowLayer();

                // Borde de la tarjeta
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(2f);
                paint.setColor(Color.LTGRAY);
                canvas.drawRect(40f, 170f, 555f, 520f, paint);
                paint.setStyle(Paint.Style.FILL);

                // 3. Filas de información
                s3.e_2.n(paint, canvas, "ID Reserva", a1.b_2.g("#", reservation.id), 210f);

                s3.e_2.n(paint, canvas, "Cancha", reservation.cancha, 250f);

                s3.e_2.n(paint, canvas, "Cliente", reservation.cliente, 290f);

                s3.e_2.n(paint, canvas, "DNI", reservation.dni, 330f);

                s3.e_2.n(paint, canvas, "Teléfono", reservation.telefono, 370f);

                s3.e_2.n(paint, canvas, "Fecha", reservation.fecha, 410f);

                s3.e_2.n(paint, canvas, "Hora", reservation.hora, 450f);

                // 4. Estado de la Reserva (Sección Inferior de la tarjeta)
                boolean isVencida = reservation.isVencida();
                String statusText = isVencida ? "VENCIDO" : "ACTIVO";
                int statusColor = isVencida ? Color.RED : Color.rgb(0, 128, 0);

                // Label and status share baseline 490: the label is left-aligned at x 60 and the
                // status right-aligned at x 535, each 20 points inside the card edges at 40 and
                // 555.
                paint.setTextAlign(Paint.Align.LEFT);
                paint.setColor(Color.DKGRAY);
                paint.setTextSize(12f);
                paint.setFakeBoldText(true);
                canvas.drawText("ESTADO", 60f, 490f, paint);

                paint.setTextAlign(Paint.Align.RIGHT);
                paint.setColor(statusColor);
                paint.setTextSize(14f);
                paint.setFakeBoldText(true);
                canvas.drawText(statusText, 535f, 490f, paint);

                // 5. Pie de página (Footer)
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setColor(Color.GRAY);
                paint.setTextSize(10f);
                paint.setFakeBoldText(false);
                canvas.drawText("Gracias por su preferencia", 297.5f, 800f, paint);

                // The page is finished before the document is handed on, because PdfDocument
                // cannot write while a page is still open.
                doc.finishPage(page);

                // 6. Guardar el documento
                String fileName = "Reserva_" + reservation.id + "_" + System.currentTimeMillis() + ".pdf";
                s3.e_2.s(context, doc, fileName);
                break;
            }
            case 4:
                ReservaFormViewModel viewModel = (ReservaFormViewModel) this.first;
                r5.a_2 onSuccess = (r5.a_2) this.second;
                g0_2 estadoOperacion = viewModel._estadoOperacion;
                // Each form field goes to its setter before isFormValid is consulted, and the
                // value is read afresh from estadoFormulario for each setter.
                viewModel.setNombreCompleto(((ReservaFormData) viewModel.estadoFormulario.getValue()).nombreCompleto);
                viewModel.setDni(((ReservaFormData) viewModel.estadoFormulario.getValue()).dni);
                viewModel.setTelefono(((ReservaFormData) viewModel.estadoFormulario.getValue()).numeroTelefono);
                viewModel.setFechaHora(((ReservaFormData) viewModel.estadoFormulario.getValue()).fechaHora);
                if (!viewModel.isFormValid()) {
                    // An invalid form records an ErrorOperacion and breaks out to the final Unit
                    // without calling the repository.
                    estadoOperacion.g(null, new ErrorOperacion("Por favor complete todos los campos correctamente"));
                } else {
                    // Cargando is passed to estadoOperacion.g before guardarReserva is called. The
                    // save gets an h2_2 holding 20, the view model and onSuccess.
                    estadoOperacion.g(null, Cargando.INSTANCE);
                    viewModel.repositorio.guardarReserva(new h2_2(20, viewModel, onSuccess));
                    return Unit.INSTANCE;
                }
                break;
            case 5: {
                Context context = (Context) this.first;
                // Only a ReservasCargadas state produces a PDF; any other state returns Unit with
                // nothing drawn or saved.
                EstadoReservas estado = (EstadoReservas) ((z2_2) this.second).getValue();
                if (estado instanceof ReservasCargadas) {
                    ArrayList lista = ((ReservasCargadas) estado).reservas;
                    PdfDocument doc = new PdfDocument();
                    PdfDocument.Page page = doc.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
                    Canvas canvas = page.getCanvas();
                    Paint paint = new Paint();
                    paint.setTextSize(24f);
                    paint.setFakeBoldText(true);
                    int rowColor = Color.BLACK;
                    paint.setColor(Color.BLACK);
                    canvas.drawText("Reporte de Reservas", 50f, 50f, paint);
                    paint.setTextSize(14f);
                    paint.setFakeBoldText(true);
                    canvas.drawText("Cancha", 50f, 100f, paint);
                    // Columns sit at x 50, 200, 350 and 500, and header and row text use the same
                    // x values.
                    float clienteX = 150 + 50f;
                    canvas.drawText("Cliente", clienteX, 100f, paint);
                    float fechaX = 300 + 50f;
                    canvas.drawText("Fecha/Hora", fechaX, 100f, paint);
                    float estadoX = 450 + 50f;
                    canvas.drawText("Estado", estadoX, 100f, paint);
                    int index = 0;
                    paint.setFakeBoldText(false);
                    paint.setTextSize(12f);
                    int size = lista.size();
                    float y = 130f;
                    while (index < size) {
                        Reserva item = (Reserva) lista.get(index);
                        index++;
                        // Rows start at y 130 and move down 25 points each. The check runs before
                        // drawing, so the last row drawn is at 780 (130 + 26 × 25). At most 27
                        // reservations appear, and the rest are left off this single page.
                        if (y > 800f) {
                            break;
                        }
                        boolean vencida = item.isVencida();
                        // Expired rows are red. rowColor is reset to black after each row so the
                        // colour never carries over.
                        if (vencida) {
                            rowColor = Color.RED;
                        }
                        paint.setColor(rowColor);
                        canvas.drawText(item.cancha, 50f, y, paint);
                        canvas.drawText(item.cliente, clienteX, y, paint);
                        canvas.drawText(item.fecha + " " + item.hora, fechaX, y, paint);
                        canvas.drawText(vencida ? "Vencido" : "Activo", estadoX, y, paint);
                        y += 25f;
                        rowColor = Color.BLACK;
                    }
                    doc.finishPage(page);
                    s3.e_2.s(context, doc, "Reservas_General_" + System.currentTimeMillis() + ".pdf");
                }
                return Unit.INSTANCE;
            }
            case 6:
                // Calls s3.s_2.d with false, then clears the second holder's value.
                s3.s_2.d((g1_2) this.first, false);
                ((g1_2) this.second).setValue(null);
                break;
            default: {
                // The composer comes from the d field of the y0.b_2 passed as first; second is the
                // object being looked for.
                n0.s_2 composer = ((y0.b_2) this.first).d;
                l2_2 slotTable = composer.c;
                Collection result = CollectionsKt.emptyList();

                // The search runs only while composer.C is true; otherwise the empty list is returned.
                if (composer.C) {
                    // Find the group whose node or one of whose slots holds the scope object
                    Object scope = this.second;
                    // The finally block passes the reader to reader.c() even when the search
                    // throws.
                    k2_2 reader = slotTable.c();
                    y0.g_2 found = null;
                    try {
                        int groupIndex = 0;
                        search:
                        while (groupIndex < slotTable.e) {
                            // When reader.l holds for the group, its node is compared by identity
                            // with the scope, either directly or through an h2_2's a field. A node
                            // match records the group with a null slot.
                            if (reader.l(groupIndex)) {
                                Object node = reader.n(groupIndex);
                                n0.h2_2 holder = node instanceof n0.h2_2 ? (n0.h2_2) node : null;
                                if (node == scope || (holder != null ? holder.a : null) == scope) {
                                    found = new y0.g_2(groupIndex, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int start = n2_2.c(groups, groupIndex);
                            int next = groupIndex + 1;
                            // The slot count is the next group's entry at next*5+4 minus this
                            // group's start, or reader.e minus start for the last group. For
                            // example, start 9 and an entry of 12 give slots 0 to 2.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                Object slotValue = reader.h(groupIndex, slotIndex);
                                n0.h2_2 slotHolder = slotValue instanceof n0.h2_2 ? (n0.h2_2) slotValue : null;
                                if (slotValue == scope || (slotHolder != null ? slotHolder.a : null) == scope) {
                                    found = new y0.g_2(groupIndex, slotIndex);
                                    // A slot match records both indices and leaves both loops
                                    // through the search label.
                                    break search;
                                }
                            }
                            groupIndex = next;
                        }
                    } finally {
                        reader.c();
                    }
                    if (found != null) {
                        int foundGroup = found.a;
                        Integer foundSlot = found.b;
                        // composer.C is checked again before a second reader opens. The found
                        // position goes to y_2.r, and m_2.i0 then combines that collection with
                        // composer.F().
                        if (composer.C) {
                            k2_2 secondReader = slotTable.c();
                            try {
                                result = y_2.r(secondReader, foundGroup, foundSlot);
                            } finally {
                                secondReader.c();
                            }
                        }
                        result = m_2.i0(result, composer.F());
                    }
                }
                return result;
            }
            }

        return Unit.INSTANCE;
    }



}
