package app.model2;

/** What an event plays: a single audio source or a playlist of movies. */
public enum MediaType {
    AUDIO,
    PLAYLIST
}
