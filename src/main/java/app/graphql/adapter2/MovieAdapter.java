/*
 * Maps a JSON object with thirteen named fields to an Event and back. fromJson loops over
 * selectName and fills one local per branch. The three enum-typed fields are matched by raw string
 * against each constant's rawValue, with UNKNOWN__ as the fallback. Nested objects are delegated
 * to ButtonConfigAdapter, MediaFileAdapter, CompanyAdapter, VenueAdapter and SocialLinksAdapter.
 * id, title and the three enum fields are checked before the Event is built, and toJson writes all
 * fields back in the same order.
 */
package app.graphql.adapter2;

import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import adapter.ScalarAdapter;
import app.adapters.GeneratedAdapter;
import app.event.Company;
import app.event.ConfigParams2;
import app.event.ContactMetadata3;
import app.event.Event;
import app.event.Venue3;
import app.event.graphql.CurrencyTypes;
import app.event.graphql.EnumTypes;
import app.event.graphql.EventStatus;
import app.event.graphql.MovieSourceTypes;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.f0_2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class MovieAdapter implements Adapter {
  public static final MovieAdapter INSTANCE = new MovieAdapter();
  /**
   * Positions here are the case labels in fromJson: 2 is "currencyKey", 10 is "movieSourceType",
   * 12 is "cancellationAction".
   */
  public static final List RESPONSE_NAMES = f0_2.X(new String[]{"id", "title", "currencyKey", "status", "configParams", "posters", "organizer", "deeplink", "venue", "contactMetadata", "movieSourceType", "cancellationReason", "cancellationAction"});

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Checks.checkParam(reader, "reader");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    String id = null;
    String title = null;
    CurrencyTypes currencyKey = null;
    EventStatus status = null;
    ConfigParams2 configParams = null;
    List posters = null;
    Company organizer = null;
    String deeplink = null;
    Venue3 venue = null;
    ContactMetadata3 contactMetadata = null;
    MovieSourceTypes movieSourceType = null;
    String cancellationReason = null;
    EnumTypes cancellationAction = null;
    while (true) {
      // Cases 0 and 1 use continue and the others use break; break leaves only the switch, so both
      // re-enter the while loop, and only default returns.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 1:
          title = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          continue;
        case 2:
          // The raw string is compared against the rawValue of each CurrencyTypes constant in
          // declaration order, and the first match wins.
          String rawValue = reader.nextString();
          Checks.checkNotNull(rawValue);
          CurrencyTypes.Companion.getClass();
          CurrencyTypes[] currencyTypes = CurrencyTypes.values();
          int length = currencyTypes.length;
          int index = 0;
          while (true) {
            // Running past the last constant means nothing matched, so the variable is cleared to
            // null for the fallback below.
            if (index >= length) {
              currencyKey = null;
              break;
            }
            currencyKey = currencyTypes[index];
            if (currencyKey.rawValue.equals(rawValue)) {
              break;
            }
            index++;
          }
          // Example: a currencyKey string that equals no constant's rawValue leaves null after the
          // scan, so the field becomes CurrencyTypes.UNKNOWN__ and reading continues.
          if (currencyKey == null) {
            currencyKey = CurrencyTypes.UNKNOWN__;
          }
          break;
        case 3:
          // status uses the same scan and fallback against EventStatus constants.
          String rawValue2 = reader.nextString();
          Checks.checkNotNull(rawValue2);
          EventStatus.Companion.getClass();
          EventStatus[] eventStatuses = EventStatus.values();
          int length2 = eventStatuses.length;
          int index2 = 0;
          while (true) {
            if (index2 >= length2) {
              status = null;
              break;
            }
            status = eventStatuses[index2];
            if (status.rawValue.equals(rawValue2)) {
              break;
            }
            index2++;
          }
          if (status == null) {
            status = EventStatus.UNKNOWN__;
          }
          break;
        case 4:
          configParams =

          (ConfigParams2) Adapters.nullable(
                  Adapters.obj(ButtonConfigAdapter.INSTANCE, false))
                  .fromJson(reader, customScalarAdapters);
          break;
        case 5:
          // posters is collected element by element through MediaFileAdapter by
          // TicketUtils.collectFrom and is not wrapped in Adapters.nullable like the neighbouring
          // object fields.
          posters = (List) TicketUtils.collectFrom(
                  Adapters.obj(MediaFileAdapter.INSTANCE, false),
                  reader,
                  customScalarAdapters);
          break;
        case 6:
          organizer = (Company) Adapters.nullable(
                  Adapters.obj(CompanyAdapter.instance, false))
                  .fromJson(reader, customScalarAdapters);
          break;
        case 7:
          deeplink = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 8:
          venue = (Venue3) Adapters.nullable(
                  Adapters.obj(VenueAdapter.INSTANCE, false))
                  .fromJson(reader, customScalarAdapters);
          break;
        case 9:
          contactMetadata = (ContactMetadata3) Adapters.nullable(
                  Adapters.obj(SocialLinksAdapter.INSTANCE, false))
                  .fromJson(reader, customScalarAdapters);
          break;
        case 10:
          // movieSourceType uses the same scan and UNKNOWN__ fallback against MovieSourceTypes.
          String rawValue3 = reader.nextString();
          Checks.checkNotNull(rawValue3);
          MovieSourceTypes.Companion.getClass();
          MovieSourceTypes[] movieSourceTypes = MovieSourceTypes.values();
          int length3 = movieSourceTypes.length;
          int index3 = 0;
          while (true) {
            if (index3 >= length3) {
              movieSourceType = null;
              break;
            }
            movieSourceType = movieSourceTypes[index3];
            if (movieSourceType.rawValue.equals(rawValue3)) {
              break;
            }
            index3++;
          }
          if (movieSourceType == null) {
            movieSourceType = MovieSourceTypes.UNKNOWN__;
          }
          break;
        case 11:
          cancellationReason = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 12:
          // Unlike the other enum-typed fields, cancellationAction is converted by
          // GeneratedAdapter.listFilterAdapter inside Adapters.nullable rather than by an inline
          // scan.
          cancellationAction = (EnumTypes) Adapters.nullable(
                  GeneratedAdapter.listFilterAdapter)
                  .fromJson(reader, customScalarAdapters);
          break;
        default:
          // After a read, each enum field always holds a constant, so these checks reject only
          // objects where the name never appeared. The other eight fields may stay null.
          Checks.checkNotNull(id);
          Checks.checkNotNull(title);
          Checks.checkNotNull(currencyKey);
          Checks.checkNotNull(status);
          Checks.checkNotNull(movieSourceType);
          return new Event(id, title, currencyKey, status, configParams, posters, organizer, deeplink, venue, contactMetadata, movieSourceType, cancellationReason, cancellationAction);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Event event = (Event) value;
    Checks.checkParam(writer, "writer");
    Checks.checkParam(customScalarAdapters, "customScalarAdapters");
    Checks.checkParam(event, "value");
    writer.name("id");
    ((ScalarAdapter) Adapters.stringAdapter).toJson(writer, customScalarAdapters, event.id);
    writer.name("title");
    ((ScalarAdapter) Adapters.stringAdapter).toJson(writer, customScalarAdapters, event.title);
    writer.name("currencyKey");
    // rawValue is read directly from currencyKey, status and movieSourceType, so these must be
    // non-null when an Event is written.
    writer.value(event.currencyKey.rawValue);
    writer.name("status");
    writer.value(event.status.rawValue);
    writer.name("configParams");
    Adapters.nullable(
                    Adapters.obj(ButtonConfigAdapter.INSTANCE, false))
            .toJson(writer, customScalarAdapters, event.configParams);
    writer.name("posters");
    // TicketUtils.buildAdapter is the write-side counterpart of the collectFrom call used for
    // posters in fromJson.
    TicketUtils.buildAdapter(Adapters.obj(MediaFileAdapter.INSTANCE, false))
            .toJson(writer, customScalarAdapters, event.posters);
    writer.name("organizer");
    Adapters.nullable(
                    Adapters.obj(CompanyAdapter.instance, false))
            .toJson(writer, customScalarAdapters, event.organizer);
    writer.name("deeplink");
    ((Adapter2) Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, event.deeplink);
    writer.name("venue");
    Adapters.nullable(
                    Adapters.obj(VenueAdapter.INSTANCE, false))
            .toJson(writer, customScalarAdapters, event.venue);
    writer.name("contactMetadata");
    Adapters.nullable(
                    Adapters.obj(SocialLinksAdapter.INSTANCE, false))
            .toJson(writer, customScalarAdapters, event.contactMetadata);
    writer.name("movieSourceType");
    writer.value(event.movieSourceType.rawValue);
    writer.name("cancellationReason");
    ((Adapter2) Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, event.cancellationReason);
    writer.name("cancellationAction");
    Adapters.nullable(
                    GeneratedAdapter.listFilterAdapter)
            .toJson(writer, customScalarAdapters, event.cancellationAction);
  }
}
