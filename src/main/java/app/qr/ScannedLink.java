// App class: a dynamic link read by the QR scanner; data.url is checked against the link hosts, data.uri is what
// goes on the activity's intent for the link session (StateCollector case 18).
package app.qr;

public final class ScannedLink {
    public final Data data;

    public ScannedLink(String text) {
        this.data = new Data(text, text);
    }

    /** The link's address as read (url) and as handed to the link session (uri). */
    public static final class Data {
        public final String url;
        public final String uri;

        public Data(String url, String uri) {
            this.url = url;
            this.uri = uri;
        }
    }

    @Override
    public String toString() {
        return "ScannedLink(url=" + data.url + ")";
    }
}
