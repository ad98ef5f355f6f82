// The repository's video link model, mapped from the GraphQL VideoLinkFragment: title, image, link and preview link.
package app.repository.models;

public final class VideoLink {
    public final String title;
    public final String image;
    public final String link;
    public final String previewLink;

    public VideoLink(String title, String image, String link, String previewLink) {
        this.title = title;
        this.image = image;
        this.link = link;
        this.previewLink = previewLink;
    }
}
