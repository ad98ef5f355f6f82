/*
 * Declares one fixed selection list for the cart price summary. It holds six fields, each typed as
 * SchemaTypes.FloatType passed through AppHelpers.createWrapper, and none with a nested selection.
 * The list is built once, when the class initializes. EventSelectionSets reads it in two prices
 * selections: the inline CartPrices entry under each cart item and the CartPrices fragment spread
 * under checkout prices. An edit here changes both.
 */
package app.graphql.selections;

import adapter.FieldDefinition;

import app.graphql2.SchemaTypes;
import support.AppHelpers;

import com.google.common.util.concurrent.f0_2;

import java.util.List;

import collections.EmptyValues;

/**
 * The class is abstract and holds only a static final field, so it cannot be instantiated directly
 * and every reader gets the same list object. Each FieldDefinition takes the field name, its type
 * and three more arguments. Other sets pass a nested selection list as the fifth argument. Here
 * all three are EmptyValues.EMPTY because every summary field is a plain float with nothing
 * beneath it.
 */
public abstract class CartPriceSelectionSets {

    /* ----------------------------------------------------------------------
     * Selection: cartPriceSummary
     *
     * cartPriceSummary {
     *     grandTotal
     *     subtotalExcludingTax
     *     subtotalIncludingTax
     *     subtotalWithDiscountExcludingTax
     *     subtotalProducts
     *     discountTotal
     * }
     * --------------------------------------------------------------------*/
    public static final List priceSummarySelections =
            f0_2.X(
                    /* grandTotal */
                    new FieldDefinition(
                            "grandTotal",
                            AppHelpers.createWrapper(SchemaTypes.FloatType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),

                    /* subtotalExcludingTax */
                    new FieldDefinition(
                            "subtotalExcludingTax",
                            AppHelpers.createWrapper(SchemaTypes.FloatType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),

                    /* subtotalIncludingTax */
                    new FieldDefinition(
                            "subtotalIncludingTax",
                            AppHelpers.createWrapper(SchemaTypes.FloatType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),

                    /* subtotalWithDiscountExcludingTax */
                    new FieldDefinition(
                            "subtotalWithDiscountExcludingTax",
                            AppHelpers.createWrapper(SchemaTypes.FloatType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),

                    /* subtotalProducts */
                    new FieldDefinition(
                            "subtotalProducts",
                            AppHelpers.createWrapper(SchemaTypes.FloatType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    ),

                    /* discountTotal */
                    new FieldDefinition(
                            "discountTotal",
                            AppHelpers.createWrapper(SchemaTypes.FloatType),
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY,
                            EmptyValues.EMPTY
                    )
            );
}
