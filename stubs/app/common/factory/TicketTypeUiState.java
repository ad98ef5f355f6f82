// Stand-in for AndroidX Paging's PagingData (the value a paging presenter collects) under the renamed name
// StateCollector uses: content.value is the page content it carries.
package app.common.factory;

public final class TicketTypeUiState {
    public final Content content;

    public TicketTypeUiState(Object value) {
        this.content = new Content(value);
    }

    public static final class Content {
        public final Object value;

        public Content(Object value) {
            this.value = value;
        }
    }
}
