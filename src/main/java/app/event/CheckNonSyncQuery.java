/*
 * Describes one GraphQL query that asks for the status and expirationTimeHours of a ticket, given
 * its id and code. A caller supplies ticketId and ticketCode. document() gives the query text, and
 * serializeVariables writes the two values under the variable names that text declares. rootField
 * describes the selection made on the query root, and responseAdapter turns the reply into data.
 * name() repeats the operation name used in the document text.
 */
package app.event;

import adapter.CustomScalarAdapters;
import adapter.Adapters;
import adapter.FieldDefinition;
import adapter.GraphQlQuery;
import adapter.NullableAdapter;
import adapter.ObjectType;
import adapter.ScalarAdapter;
import app.event.graphql.SchemaTypes2;
import app.graphql.adapter2.CheckTicketExpirationAdapter;
import app.graphql.events.NonSyncTicketExpirationOperation;
import app.reflect.Checks;
import collections.EmptyValues;
import json.JsonWriter;

import java.util.List;

/**
 * A GraphQl implementation class which implements the GraphQlQuery interface
 */
public final class CheckNonSyncQuery implements GraphQlQuery {
   public final String ticketId;

   public final String ticketCode;

   public CheckNonSyncQuery(String str, String str2) {
      this.ticketId = str;
      this.ticketCode = str2;
   }

   @Override
   public FieldDefinition rootField() {
      ObjectType type = SchemaTypes2.queryType;
      Checks.checkNotNullParameter(type, "type");
      List selections = NonSyncTicketExpirationOperation.query;
      Checks.checkNotNullParameter(selections, "selections");
      EmptyValues empty = EmptyValues.INSTANCE;
      return new FieldDefinition("data", type, empty, empty, selections);
   }

   @Override
   public NullableAdapter responseAdapter() {
      return Adapters.nullable(CheckTicketExpirationAdapter.INSTANCE, false);
   }

   @Override
   public String document() {
      // The variable names $id and $code here must match the names written in serializeVariables,
      // and the operation name must match name(). Changing one side alone leaves the request's
      // variables or name out of step with its text.
      return "query CheckNonSyncTicketExpirationStatus($id: ID!, $code: String!) { checkNonSyncTicketExpirationStatus(ticketId: $id, ticketCode: $code) { status expirationTimeHours } }";
   }

   @Override
   public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
      Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Both values go through the same string adapter; ticketId fills $id and ticketCode fills
      // $code, in the order the document declares them.
      jsonWriter.name("id");
      ScalarAdapter val = Adapters.stringAdapter;
      val.toJson(jsonWriter, customScalarAdapters, this.ticketId);
      jsonWriter.name("code");
      val.toJson(jsonWriter, customScalarAdapters, this.ticketCode);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckNonSyncQuery)) {
         return false;
      } else {
         CheckNonSyncQuery that = (CheckNonSyncQuery)other;
         if (!Checks.areEqual(this.ticketId, that.ticketId)) {
            return false;
         } else {
            return Checks.areEqual(this.ticketCode, that.ticketCode);
         }
      }
   }

   @Override
   public int hashCode() {
      // Assumes both fields are non-null. Example: ticketId "a" (hash 97) and ticketCode "b" (hash
      // 98) give 97 * 31 + 98 = 3105.
      int result = this.ticketId.hashCode() * 31;
      return this.ticketCode.hashCode() + result;
   }

   @Override
   public String id() {
      // Fixed identifier for this operation; it does not depend on the field values, so every
      // instance reports the same one.
      return "122a011627ed8cfcce8fa152ad6a1ab878dffd058a3787487a8c894020942076";
   }

   @Override
   public String name() {
      return "CheckNonSyncTicketExpirationStatus";
   }

   @Override
   public String toString() {
      // The text labels ticketId as "id" and ticketCode as "code", matching the query variables
      // rather than the field names.
      String ticketId = this.ticketId;
      String ticketCode = this.ticketCode;
      StringBuilder builder = new StringBuilder();
      builder.append("CheckNonSyncTicketExpirationStatusQuery(id=");
      builder.append(ticketId);
      builder.append(", code=");
      builder.append(ticketCode);
      builder.append(")");
      return builder.toString();
   }
}
