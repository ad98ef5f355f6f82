/*
 * Defines the ticketTransfer query constant, which selects only a deeplink string for the ticket
 * given by the ticketId variable.
 */
package app.graphql.events;

import static app.collections.EmptyValues.EMPTY;
import static app.reflect.GqlFieldFactory.createArgument;
import static app.reflect.GqlFieldFactory.createQuery;
import static support.AppHelpers.createWrapper;

import app.event.graphql.SchemaTypes;
import app.event.graphql.SchemaTypes2;

import adapter.FieldDefinition;
import adapter.VariableRef;

import com.google.common.util.concurrent.f0_2;

import java.util.List;

public abstract class TransferFields {

    public static final List deeplinkFields;
    public static final List ticketTransferQuery;

    static {
        // This list is built with f0_2.W from a single definition, unlike the array form used for
        // lists with several fields. It must be assigned before ticketTransferQuery reads it.
        deeplinkFields =
            f0_2.W(
                new FieldDefinition("deeplink", SchemaTypes.STRING, EMPTY, EMPTY, EMPTY)
            );

        ticketTransferQuery =
            createQuery(
                "ticketTransfer",
                createWrapper(SchemaTypes2.ticketTransferType),
                EMPTY,
                createArgument("ticketId", new VariableRef("ticketId")),
                deeplinkFields
            );
    }
}
