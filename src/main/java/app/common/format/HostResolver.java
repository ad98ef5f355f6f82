/*
 * A function object holding one host string, with kind choosing among three mappings. Kind 0
 * resolves host to an InetAddress and ignores its input. Kind 1 turns an ApiResult into a Stream
 * that emits host when data is present or fails with a PaymentMethodError. Any other kind tests
 * whether a Header's name equals host.
 */
package app.common.format;

import adapter.ApiResult;
import adapter.ListState;

import app.checkout.PaymentMethodError;

import app.reflect.Checks;

import collections.CollectionUtils;

import functions.Function1Lambda;

import headers.Header;

import java.net.InetAddress;
import java.util.List;

import reactive.Stream;

public final class HostResolver implements Function1Lambda {

    public final String host;
    public final int kind;

    public HostResolver(String host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    String string = (String) obj;
                    return InetAddress.getByName(host);
                }

                case 1: {
                    ApiResult response = (ApiResult) obj;
                    Checks.checkNotNullParameter(response, "response");

                    Stream result;
                    if (response.data != null) {
                        result = Stream.just(host);
                    } else {
                        List errors = response.errors;
                        ListState firstError;
                        String message;
                        // The error message is taken from the first error only when the list
                        // exists and yields a non-null first entry; otherwise it is null.
                        if (errors != null && (firstError = (ListState) CollectionUtils.firstElementOrNull(errors)) != null) {
                            message = firstError.message;
                        } else {
                            message = null;
                        }
                        result = Stream.error(new PaymentMethodError(message));
                    }
                    return result;
                }

                default: {
                    Header header = (Header) obj;
                    Checks.checkNotNullParameter(header, "it");
                    return Checks.areEqual(header.name, host);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions such as UnknownHostException leave apply
     * without being declared; the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
