/*
 * Builds one reservation card body by emitting seven nested layout nodes through the composer. The
 * outer column holds a header row, and that row holds an info column and an actions row. The info
 * column holds a title row and two icon-and-text detail rows. Each node follows the same steps:
 * compute its measure policy, key hash, locals and materialized modifier, start the node, set
 * those four values, then emit its children. Nodes close with end(true) in reverse order of
 * opening. Drawing reads only the five fields plus the theme colors and typography consumed from
 * the composer.
 */
package components;

import androidx.compose.foundation.layout.FillElement;

import border.BorderLine;

import font.TextWeight;

import functions.NavAction;
import functions.TriFunction;

import graphics.ColorOps;
import graphics.SolidBrush;

import icons.DetailIcons;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BothAxisArrangement;
import layout.ColumnArea;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowArea;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedBy;
import layout.VerticalArrangement;

import material.IconViews;
import material.Surfaces;
import material.Texts;
import material.ThemeComponents;
import material.TypeScale;
import material.TypographyLocals;

import model.Reserva;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeHelpers;
import runtime.ComposeWriter;
import runtime.LocalKey;
import runtime.LocalsMap;

import shape.CornerShape;
import shape.CornerShapes;

import support.ComposeSupport;

import text.TextStyling;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import vector.IconImage;

/**
 * Body of one reservation card: a padded column holding a header row. The header row has title,
 * status and two detail rows on one side and the edit and delete buttons on the other. expired
 * switches every tint to the alert color.
 */
public final class CardContent implements TriFunction {
    /**
     * Supplies the title text (cancha), the first detail text (fecha) and the second detail text
     * (hora).
     */
    public final Reserva reservation;
    /**
     * When true, the title switches from mainColor to alertColor, and the detail icons and texts
     * switch from mutedColor to alertColor at alpha 0.7. The status label also shows its expired
     * text. The badge colors and the button backgrounds do not depend on this flag.
     */
    public final boolean expired;
    /**
     * Used as-is for the status label text, and at alpha 0.1 and 0.2 for the badge fill and
     * border.
     */
    public final long statusColor;
    /**
     * Passed unchanged as the click action of the edit button; onDelete does the same for the
     * delete button.
     */
    public final NavAction onEdit;
    public final NavAction onDelete;

    /**
     * Only stores the values; nothing is read or drawn until invoke runs.
     */
    public CardContent(Reserva reservation, boolean expired, long statusColor, NavAction onEdit, NavAction onDelete) {
        this.reservation = reservation;
        this.expired = expired;
        this.statusColor = statusColor;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * The column scope, the composer and the changed flags arrive untyped and are cast here. The
     * scope is only null-checked, and a failed check reports the name "$this$Card".
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnArea columnScope = (ColumnArea) scopeArg;
        ComposeWriter composer = (ComposeWriter) composerArg;
        // changed arrives boxed as a Number; only its bits 0 and 4 matter to the skip test.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Draws unless (changed & 17) equals exactly 16 and the composer reports skipping. For
        // example, changed 16 gives 16, so a skipping composer goes to skipToGroupEnd. Changed 17
        // gives 17 and changed 0 gives 0, so the card is drawn.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            // Outer padded column of the card.
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            // baseSize 16 is reused later for both detail icon modifiers.
            float baseSize = 16;
            // The outer column's modifier starts from fillWidth, which the header row also uses as
            // its own modifier.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.e(fillWidth, baseSize);
            VerticalArrangement columnArrangement = Arrangements.top;
            HorizontalAlign startAlign = Alignments.start;
            // The outer column uses Arrangements.top and Alignments.start; startAlign is reused
            // for the info column.
            ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(columnArrangement, startAlign, composer, 0);
            // keyHash, locals and the materialized modifier are all gathered before startNode and
            // applied after it. This before/after split repeats for every node below.
            int keyHash = ComposeHelpers.keyHash(composer);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            // An inserting composer creates a fresh node from factory; otherwise useNode is called
            // to take the node already in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The measure policy and locals are pushed through setValue on every draw; the key
            // hash is guarded separately below.
            ComposeHelpers.setValue(outerPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeHelpers.setValue(locals, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // applyKeyHash runs only when inserting or when the remembered value differs from
            // Integer.valueOf(keyHash). An unchanged hash on a later draw skips it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            // The modifier is set last, after the policy, locals and key hash; every node below
            // keeps this same order.
            ComposeHelpers.setValue(materialized, composer, setModifier);

            // Header row: title and status on one side, details below.
            BothAxisArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlign topAlign = Alignments.top;
            // Header row: spaceBetween arrangement with top alignment. It holds the info column
            // first and the actions row second.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, topAlign, composer, 54);
            int keyHash2 = ComposeHelpers.keyHash(composer);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(headerPolicy, composer, setMeasurePolicy);
            ComposeHelpers.setValue(locals2, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeSupport.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeHelpers.setValue(materialized2, composer, setModifier);

            // The info column's modifier comes from RowArea.fillWeight(), while the actions row
            // gets only the empty modifier.
            UiModifier weighted = RowArea.fillWeight();
            float smallGap = 4;
            // smallGap 4 spaces the info column's children and is reused for the badge corner
            // radius and the actions row spacing.
            ColumnPolicy infoPolicy = ColumnPolicies.columnPolicy(new SpacedBy(smallGap), startAlign, composer, 6);
            int keyHash3 = ComposeHelpers.keyHash(composer);
            LocalsMap locals3 = composer.currentLocals();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(infoPolicy, composer, setMeasurePolicy);
            ComposeHelpers.setValue(locals3, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeSupport.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeHelpers.setValue(materialized3, composer, setModifier);

            // Title row with the status label.
            VerticalAlign centerAlign = Alignments.centerVertically;
            // Title row: children spaced 8 apart and centered vertically. It holds the title text
            // and the status badge.
            RowPolicy titlePolicy = RowPolicies.rowPolicy(new SpacedBy(8), centerAlign, composer, 54);
            int keyHash4 = ComposeHelpers.keyHash(composer);
            LocalsMap locals4 = composer.currentLocals();
            // empty is the shared base modifier for the title row, both detail rows, their icons
            // and both action buttons.
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(titlePolicy, composer, setMeasurePolicy);
            ComposeHelpers.setValue(locals4, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposeSupport.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
            }
            ComposeHelpers.setValue(materialized4, composer, setModifier);
            // The title is reservation.cancha, styled with titleStyle from the consumed TypeScale
            // and the fixed titleWeight.
            String title = this.reservation.cancha;
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyling titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            TextWeight titleWeight = TextWeight.titleWeight;
            // expired is copied into a local and is also handed to StatusLabelContent for the
            // badge text.
            boolean expired = this.expired;
            long titleColor;
            // Each branch opens a group with its own constant key and closes it with end(false)
            // inside the branch. The later color branches close theirs after the if instead, which
            // balances the same way because each arm opens exactly one group.
            if (expired) {
                composer.startGroup(-1964755148);
                titleColor = ThemeComponents.colors(composer).alertColor;
                composer.end(false);
            } else {
                composer.startGroup(-1964753960);
                titleColor = ThemeComponents.colors(composer).mainColor;
                composer.end(false);
            }
            Texts.text(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 65498);
            // Badge colors come from statusColor: the fill at alpha 0.1 and the 1-width solid
            // border at alpha 0.2.
            long badgeFill = ColorOps.withAlpha(this.statusColor, 0.1F);
            CornerShape statusShape = CornerShapes.rounded(smallGap);
            long badgeBorder = ColorOps.withAlpha(this.statusColor, 0.2F);
            // The badge content is remembered under a constant key as a StatusLabelContent holding
            // statusColor and expired, so the label follows the same two values as the card.
            Surfaces.surface(null, statusShape, badgeFill, 0L, 0.0F, 0.0F, new BorderLine(1, new SolidBrush(badgeBorder)),
                    ComposableLambdas.remember(-1954773166, new StatusLabelContent(this.statusColor, expired), composer), composer, 12582912, 57);
            // Closes the title row; the info column stays open for the two detail rows.
            composer.end(true);

            // First detail row.
            float iconGap = 6;
            // iconGap 6 separates the icon from the text in both detail rows.
            RowPolicy firstDetailPolicy = RowPolicies.rowPolicy(new SpacedBy(iconGap), centerAlign, composer, 54);
            int keyHash5 = ComposeHelpers.keyHash(composer);
            LocalsMap locals5 = composer.currentLocals();
            UiModifier materialized5 = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(firstDetailPolicy, composer, setMeasurePolicy);
            ComposeHelpers.setValue(locals5, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                ComposeSupport.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            ComposeHelpers.setValue(materialized5, composer, setModifier);
            // DetailIcons.primaryIcon() is fetched on every draw; the second row uses
            // secondaryIcon() the same way.
            IconImage firstIcon = DetailIcons.primaryIcon();
            long dateIconTint;
            // Expired detail colors are alertColor at alpha 0.7; otherwise mutedColor. The same
            // rule applies to both icons and both texts.
            if (expired) {
                composer.startGroup(-1964711775);
                dateIconTint = ColorOps.withAlpha(ThemeComponents.colors(composer).alertColor, 0.7F);
            } else {
                composer.startGroup(-1964710177);
                dateIconTint = ThemeComponents.colors(composer).mutedColor;
            }
            composer.end(false);
            IconViews.icon(firstIcon, null, androidx.compose.foundation.layout.b_2.f(empty, baseSize), dateIconTint, composer, 432, 0);
            // The first row shows reservation.fecha in bodyStyle, colored by the same expired rule
            // as its icon.
            String date = this.reservation.fecha;
            TextStyling detailStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            long dateTextColor;
            if (expired) {
                composer.startGroup(-1964698879);
                dateTextColor = ColorOps.withAlpha(ThemeComponents.colors(composer).alertColor, 0.7F);
            } else {
                composer.startGroup(-1964697281);
                dateTextColor = ThemeComponents.colors(composer).mutedColor;
            }
            composer.end(false);
            Texts.text(date, null, dateTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 65530);
            // Closes the first detail row.
            composer.end(true);

            // Second detail row.
            RowPolicy secondDetailPolicy = RowPolicies.rowPolicy(new SpacedBy(iconGap), centerAlign, composer, 54);
            int keyHash6 = ComposeHelpers.keyHash(composer);
            LocalsMap locals6 = composer.currentLocals();
            UiModifier materialized6 = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(secondDetailPolicy, composer, setMeasurePolicy);
            ComposeHelpers.setValue(locals6, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash6))) {
                ComposeSupport.applyKeyHash(keyHash6, composer, keyHash6, setKeyHash);
            }
            ComposeHelpers.setValue(materialized6, composer, setModifier);
            IconImage secondIcon = DetailIcons.secondaryIcon();
            long timeIconTint;
            if (expired) {
                composer.startGroup(-1964680735);
                timeIconTint = ColorOps.withAlpha(ThemeComponents.colors(composer).alertColor, 0.7F);
            } else {
                composer.startGroup(-1964679137);
                timeIconTint = ThemeComponents.colors(composer).mutedColor;
            }
            composer.end(false);
            IconViews.icon(secondIcon, null, androidx.compose.foundation.layout.b_2.f(empty, baseSize), timeIconTint, composer, 432, 0);
            // The second row shows reservation.hora and is built like the first, apart from its
            // icon and text.
            String time = this.reservation.hora;
            TextStyling detailStyle2 = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            long timeTextColor;
            if (expired) {
                composer.startGroup(-1964667871);
                timeTextColor = ColorOps.withAlpha(ThemeComponents.colors(composer).alertColor, 0.7F);
            } else {
                composer.startGroup(-1964666273);
                timeTextColor = ThemeComponents.colors(composer).mutedColor;
            }
            composer.end(false);
            Texts.text(time, null, timeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle2, composer, 0, 65530);
            // Closes the second detail row, then the info column, which returns to the header row.
            composer.end(true);
            composer.end(true);

            // Edit and delete buttons.
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(new SpacedBy(smallGap), topAlign, composer, 6);
            int keyHash7 = ComposeHelpers.keyHash(composer);
            LocalsMap locals7 = composer.currentLocals();
            UiModifier materialized7 = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(actionsPolicy, composer, setMeasurePolicy);
            ComposeHelpers.setValue(locals7, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash7))) {
                ComposeSupport.applyKeyHash(keyHash7, composer, keyHash7, setKeyHash);
            }
            ComposeHelpers.setValue(materialized7, composer, setModifier);
            // Both buttons use buttonSize 32, the fully rounded shape and icon content from
            // CardLambdas; only their background and click action differ.
            float buttonSize = 32;
            UiModifier editSize = androidx.compose.foundation.layout.b_2.f(empty, buttonSize);
            // The edit background is mainColor at alpha 0.05 and the delete background is
            // alertColor at alpha 0.1; neither depends on expired.
            long editBackground = ColorOps.withAlpha(ThemeComponents.colors(composer).mainColor, 0.05F);
            CornerShape roundShape = CornerShapes.fullyRounded;
            UiModifier editModifier = androidx.compose.foundation.a_2.a(editSize, editBackground, roundShape);
            // The edit button is emitted first, so it precedes the delete button in the row.
            ThemeComponents.iconButton(this.onEdit, editModifier, false, null, CardLambdas.editContent, composer, 196608, 28);
            UiModifier deleteModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.f(empty, buttonSize),
                    ColorOps.withAlpha(ThemeComponents.colors(composer).alertColor, 0.1F), roundShape);
            ThemeComponents.iconButton(this.onDelete, deleteModifier, false, null, CardLambdas.deleteContent, composer, 196608, 28);
            // Closes the actions row, then the header row, then the outer column. Dropping or
            // reordering any of these three end calls would leave the opened nodes unmatched.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // On a skipped draw, skipToGroupEnd moves past this content without emitting any nodes
            // or groups.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
