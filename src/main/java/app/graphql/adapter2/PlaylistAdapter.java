/*
 * Reads and writes a playlist whose JSON carries a __typename key next to the fields of a playlist
 * fragment. fromJson takes the typename in a first pass, rewinds the reader and lets
 * PlayListFragmentAdapter read the fragment. toJson writes the typename and then writes the
 * fragment's title, description and items itself.
 */
package app.graphql.adapter2;

import java.util.List;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.event.Playlist;
import app.fragments.MovieDataAdapter;
import app.fragments.PlayListFragment;
import app.fragments.PlayListFragmentAdapter;
import app.graphql3.TicketUtils;
import app.reflect.Checks;
import com.google.common.util.concurrent.ListFactory;
import json.JsonReader2;
import json.JsonWriter;

public final class PlaylistAdapter implements Adapter {
  public static final PlaylistAdapter INSTANCE = new PlaylistAdapter();

  public static final List RESPONSE_KEYS = ListFactory.singletonListOf("__typename");

  @Override
  public final Object fromJson(JsonReader2 reader,
      CustomScalarAdapters customScalarAdapters) {
    Checks.checkNotNullParameter(reader, "reader");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    while (true) {
      // The loop ends on the first selectName result other than 0; typename stays null if the key
      // was not reported before that.
      int index = reader.selectName(RESPONSE_KEYS);
      if (index != 0) {
        break;
      }
      typename = (String)(String)Adapters.STRING.fromJson(reader, customScalarAdapters);
    }
    // The reader is rewound so that readFragment works on this same object after the typename pass
    // has moved through it.
    reader.rewind();
    PlayListFragment playlistFragment = PlayListFragmentAdapter.readFragment(reader, customScalarAdapters);
    Checks.checkNotNull(typename);
    return new Playlist(typename, playlistFragment);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    Playlist value = (Playlist) o;
    Checks.checkNotNullParameter(writer, "writer");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
    List fragmentKeys = PlayListFragmentAdapter.RESPONSE_NAMES;
    PlayListFragment fragment = value.playlistFragment;
    Checks.checkNotNullParameter(writer, "writer");
    Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Checks.checkNotNullParameter(fragment, "value");
    // The fragment's fields are written inline after the typename: title is non-null, description
    // is nullable, and items goes through the adapter TicketUtils.buildAdapter returns for the
    // MovieDataAdapter object adapter.
    writer.name("title");
    Adapters.STRING.toJson(writer, customScalarAdapters, fragment.title);
    writer.name("description");
    Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, fragment.description);
    writer.name("items");
    TicketUtils.buildAdapter(Adapters.obj(MovieDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, fragment.items);
  }
}
