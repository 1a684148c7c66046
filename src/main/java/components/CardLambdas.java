/*
 * Holds two ComposableBlock values, created once in a static initializer and shared by every card,
 * so no card makes new ones on each pass.
 */
package components;

import lambdas.ComposableBlock;

/**
 * The reservation card's two icon-button contents, built once when the class loads: editContent
 * wraps EditDeleteIcons.edit and deleteContent wraps EditDeleteIcons.delete.
 */
public abstract class CardLambdas {
    public static final ComposableBlock editContent;
    public static final ComposableBlock deleteContent;

    static {
        editContent = new ComposableBlock(-1683340385, false, EditDeleteIcons.edit);
        deleteContent = new ComposableBlock(1370573894, false, EditDeleteIcons.delete);
    }
}
