/*
 * Converts an order result with ticketsPrice, totalPrice, status and uuid to and from
 * PlaceOrderResult. Both prices pass through the adapter that customScalarAdapters returns for
 * SchemaTypes.FloatType. status becomes an OrderStatus by matching rawValue, and uuid is a plain
 * string. Unlike the other multi-field adapters here, the read loop breaks out and builds the
 * result after the loop instead of returning from inside it.
 */
package app.graphql.adapter;

import app.graphql2.OrderStatus;
import app.graphql2.SchemaTypes;
import app.graphql3.PlaceOrderResult;
import app.graphql3.TicketUtils;
import b7.d_2;
import b7.e_2;
import com.google.common.util.concurrent.f0_2;
import app.reflect.n_2;
import java.util.List;
import x6.a_2;
import x6.c_2;
import x6.s_2;
import x6.t_2;

public final class TicketSummaryAdapter implements a_2 {
    public static final TicketSummaryAdapter INSTANCE = new TicketSummaryAdapter();
    public static final List RESPONSE_NAMES;

    static {
        List names;
        names = f0_2.X(new String[]{"ticketsPrice", "totalPrice", "status", "uuid"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object a(d_2 reader, s_2 customScalarAdapters) {
        // Prices are a custom scalar, so their adapter comes from the customScalarAdapters passed
        // in rather than from c_2. Each price read looks it up again.
        t_2 floatType = SchemaTypes.FloatType;
        n_2.f(reader, "reader");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        Float ticketsPrice = null;
        Float totalPrice = null;
        OrderStatus orderStatus = null;
        String str = null;
        while (true) {
            int x0 = reader.x0(RESPONSE_NAMES);
            if (x0 == 0) {
                ticketsPrice = (Float) customScalarAdapters.e(floatType).a(reader, customScalarAdapters);
            } else if (x0 == 1) {
                totalPrice = (Float) customScalarAdapters.e(floatType).a(reader, customScalarAdapters);
            } else if (x0 == 2) {
                String rawStatus = reader.u();
                n_2.c(rawStatus);
                OrderStatus.Companion.getClass();
                OrderStatus[] values = OrderStatus.values();
                int length = values.length;
                int i = 0;
                // The first OrderStatus whose rawValue equals the raw string is kept. With no
                // match the scan leaves null, and UNKNOWN__ is used instead.
                while (true) {
                    if (i >= length) {
                        orderStatus = null;
                        break;
                    }
                    orderStatus = values[i];
                    if (orderStatus.rawValue.equals(rawStatus)) {
                        break;
                    }
                    i++;
                }
                if (orderStatus == null) {
                    orderStatus = OrderStatus.UNKNOWN__;
                }
            } else {
                // Any index other than 0 to 3 ends the object.
                if (x0 != 3) {
                    break;
                }
                str = (String) c_2.a.a(reader, customScalarAdapters);
            }
        }
        // All four values go through n_2.c; the two prices are then unboxed because
        // PlaceOrderResult takes primitive floats.
        n_2.c(ticketsPrice);
        float ticketsPriceValue = ticketsPrice.floatValue();
        n_2.c(totalPrice);
        float totalPriceValue = totalPrice.floatValue();
        n_2.c(orderStatus);
        n_2.c(str);
        return new PlaceOrderResult(ticketsPriceValue, totalPriceValue, orderStatus, str);
    }

    @Override
    public final void b(e_2 writer, s_2 customScalarAdapters, Object obj) {
        PlaceOrderResult value = (PlaceOrderResult) obj;
        n_2.f(writer, "writer");
        n_2.f(customScalarAdapters, "customScalarAdapters");
        n_2.f(value, "value");
        writer.E0("ticketsPrice");
        t_2 floatType = SchemaTypes.FloatType;
        x6.b0_2 ticketsPriceAdapter = customScalarAdapters.e(floatType);
        // writes the float value, then the name of the next field
        TicketUtils.sendFloat(value.ticketsPrice, ticketsPriceAdapter, writer, customScalarAdapters, "totalPrice");
        // The names totalPrice and status reach the output only as the last argument of sendFloat.
        // Reordering or renaming fields therefore means changing these arguments, not adding
        // separate name calls.
        x6.b0_2 totalPriceAdapter = customScalarAdapters.e(floatType);
        TicketUtils.sendFloat(value.totalPrice, totalPriceAdapter, writer, customScalarAdapters, "status");
        // status was already named by the previous sendFloat call, so its rawValue follows
        // directly.
        writer.H(value.status.rawValue);
        writer.E0("uuid");
        c_2.a.b(writer, customScalarAdapters, value.uuid);
    }
}
