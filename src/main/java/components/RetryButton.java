/*
 * Fills a button row with a refresh icon, a Spacers.spacer and the fixed text "Reintentar"; the
 * single shared instance holds no state. The icon is built from path commands the first time
 * RefreshIconCache.cached is null. It is then stored there for later draws.
 */
package components;

import functions.TriFunction;

import graphics.ColorOps;
import graphics.SolidBrush;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.RowArea;
import layout.Spacers;

import material.IconViews;
import material.Texts;

import paths.PathRecorder;

import refreshicons.RefreshIconCache;

import runtime.ComposeWriter;

import ui.EmptyModifier;

import vector.IconBuilder;
import vector.IconImage;

public final class RetryButton implements TriFunction {

    public static final RetryButton instance = new RetryButton();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowArea rowScope = (RowArea) scopeArg;
        int changed = ((Number) changedArg).intValue();
        ComposeWriter composer = (ComposeWriter) composerArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Draws unless (changed & 17) equals 16 and the composer is skipping. For example, changed
        // 16 on a skipping composer skips, while changed 0 draws.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            IconImage refreshIcon = RefreshIconCache.cached;
            // Build the icon once and cache it.
            if (refreshIcon == null) {
                IconBuilder builder = new IconBuilder("Filled.Refresh", false);
                SolidBrush brush = new SolidBrush(ColorOps.defaultBrushColor);
                PathRecorder path = new PathRecorder(1);
                // Traced path: from (17.65,6.35), an outer arc runs through (12,4), (4.01,12) and
                // (12,20) to (19.73,14). A step of 2.08 left reaches (17.65,14). An inner arc runs
                // back through (12,18), (6,12) and (12,6) to (16.22,7.78). The path then turns
                // through the corner (13,11), (20,11), (20,4) and closes back at the start.
                path.moveTo(17.65f, 6.35f);
                path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                path.horizontalLineToRelative(-2.08f);
                path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.lineTo(13.0f, 11.0f);
                path.horizontalLineToRelative(7.0f);
                path.verticalLineTo(4.0f);
                path.lineToRelative(-2.35f, 2.35f);
                path.close();
                IconBuilder.addPath(builder, path.nodes, brush);
                refreshIcon = builder.build();
                RefreshIconCache.cached = refreshIcon;
            }
            IconViews.icon(refreshIcon, null, androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 18), 0L, composer, 432, 8);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.j(8));
            Texts.text("Reintentar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
