// A sync message of the sync server's socket channel, as Gson reads and writes it: server time (ms), position (s),
// operation and state codes (see SyncPlayListModelKt), and for playlists the movie id and throttling strategy.
package com.melletro.player.api.response;

public final class DataResponse {
    private final long time;
    private final Float position;
    private final int operation;
    private final Integer state;
    private long movieId;
    private Integer throttlingStrategy;

    public DataResponse(long time, float position, int operation, int state) {
        this.time = time;
        this.position = position;
        this.operation = operation;
        this.state = state;
    }

    public long getTime() {
        return time;
    }

    public Float getPosition() {
        return position;
    }

    public int getOperation() {
        return operation;
    }

    public Integer getState() {
        return state;
    }

    public long getMovieId() {
        return movieId;
    }

    public Integer getThrottlingStrategy() {
        return throttlingStrategy;
    }

    @Override
    public String toString() {
        return "DataResponse(time=" + time + ", position=" + position + ", operation=" + operation + ", state=" + state
                + ", movieId=" + movieId + ", throttlingStrategy=" + throttlingStrategy + ")";
    }
}
