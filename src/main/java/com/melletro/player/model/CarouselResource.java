// One slide of the poster carousels (event checkout, gift-ticket details): a picture, a video with its thumbnail,
// or the placeholder shown when there is nothing else.
package com.melletro.player.model;

public abstract class CarouselResource {
    private CarouselResource() {
    }

    public static final class Picture extends CarouselResource {
        public final String url;

        public Picture(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }

    public static final class Video extends CarouselResource {
        public final String url;
        public final String thumbnail;

        public Video(String url, String thumbnail) {
            this.url = url;
            this.thumbnail = thumbnail;
        }

        public String getUrl() {
            return url;
        }

        public String getThumbnail() {
            return thumbnail;
        }
    }

    public static final class Placeholder extends CarouselResource {
        public static final Placeholder INSTANCE = new Placeholder();

        private Placeholder() {
        }
    }
}
