/*
 * Renders the icon inside an edit or delete button, chosen by kind; the two shared instances edit
 * (0) and delete (1) cover both. Each draws through IconViews.icon with a content description and
 * a tint from the ColorPalette consumed via ColorSchemeLocals.localColors. Both use the same
 * modifier built from emptyModifier and 18.
 */
package components;

import editicons.DeleteIconCache;
import editicons.EditIconFactory;

import functions.SuspendBlock;

import graphics.ColorOps;
import graphics.SolidBrush;

import kotlin.Unit;

import material.ColorPalette;
import material.ColorSchemeLocals;
import material.IconViews;

import paths.PathRecorder;

import runtime.ComposeWriter;

import ui.EmptyModifier;

import vector.IconBuilder;
import vector.IconImage;

public final class EditDeleteIcons implements SuspendBlock {

    public static final EditDeleteIcons edit = new EditDeleteIcons(0);
    public static final EditDeleteIcons delete = new EditDeleteIcons(1);

    public EditDeleteIcons(int kind) {
        this.kind = kind;
    }

    /**
     * 0 selects the edit icon; any other value selects the delete icon.
     */
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                // Draws unless (changed & 3) equals 2 and the composer is skipping. For example,
                // changed 2 with a skipping composer goes to skipToGroupEnd, while changed 0 or 1
                // always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposeWriter) composerArg).isSkipping()) {
                    // The edit icon comes from EditIconFactory.create() on each draw and is tinted
                    // mutedColor with the description "Editar".
                    IconImage editIcon = EditIconFactory.create();
                    long mutedColor = ((ColorPalette) ((ComposeWriter) composerArg).consume(ColorSchemeLocals.localColors)).mutedColor;
                    IconViews.icon(editIcon, "Editar", androidx.compose.foundation.layout.b_2.f(emptyModifier, 18), mutedColor, (ComposeWriter) composerArg, 432, 0);
                    return unit;
                }
                ((ComposeWriter) composerArg).skipToGroupEnd();
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposeWriter) composerArg).isSkipping()) {
                    IconImage deleteIcon = DeleteIconCache.cached;
                    // Build the icon once and cache it.
                    if (deleteIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Delete", false);
                        SolidBrush brush = new SolidBrush(ColorOps.defaultBrushColor);
                        // First closed subpath spans x 6 to 18 and y 7 to 21. Its bottom corners
                        // are curved: (6,19) curves to (8,21), and (16,21) curves to (18,19).
                        PathRecorder path = new PathRecorder(1);
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // Second closed subpath is a bar from x 5 to 19 and y 4 to 6, with a
                        // raised middle from x 9.5 to 14.5 reaching y 3. Traced: (19,4) minus 3.5
                        // gives (15.5,4), then a diagonal to (14.5,3).
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.close();
                        // Both subpaths go into one path node list with the same solid brush
                        // before build.
                        IconBuilder.addPath(builder, path.nodes, brush);
                        deleteIcon = builder.build();
                        DeleteIconCache.cached = deleteIcon;
                    }
                    // The delete icon is tinted alertColor with the description "Eliminar".
                    long alertColor = ((ColorPalette) ((ComposeWriter) composerArg).consume(ColorSchemeLocals.localColors)).alertColor;
                    IconViews.icon(deleteIcon, "Eliminar", androidx.compose.foundation.layout.b_2.f(emptyModifier, 18), alertColor, (ComposeWriter) composerArg, 432, 0);
                } else {
                    ((ComposeWriter) composerArg).skipToGroupEnd();
                }
                return unit;
        }
    }
}
