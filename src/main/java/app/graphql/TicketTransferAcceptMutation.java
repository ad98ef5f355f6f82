/*
 * Builds, once at class load, a ticketTransferAccept field that returns a wrapped TICKET, takes
 * ticketTransferUuid from a variable of that name and selects only the ticket's eventId.
 */
package app.graphql;

import app.graphql2.NotificationTypes;
import app.graphql2.SchemaTypes;
import app.reflect.GqlFieldFactory;
import support.AppHelpers;
import adapter.FieldDefinition;
import adapter.VariableRef;
import collections.EmptyValues;
import com.google.common.util.concurrent.f0_2;

import java.util.List;

public abstract class TicketTransferAcceptMutation {
   public static final List transferredTicketFields;
   public static final List ticketTransferAcceptQuery;

   static {
      EmptyValues empty = EmptyValues.EMPTY;
      // The accepted ticket is asked for its eventId alone, a wrapped INT, and the result is a
      // single ticket rather than a list.
      transferredTicketFields = f0_2.W(new FieldDefinition("eventId", AppHelpers.createWrapper(SchemaTypes.INT), empty, empty, empty));
      ticketTransferAcceptQuery = GqlFieldFactory.singleField("ticketTransferAccept", AppHelpers.createWrapper(NotificationTypes.TICKET), empty,
            GqlFieldFactory.singleArgument("ticketTransferUuid", new VariableRef("ticketTransferUuid")), transferredTicketFields);
   }
}
