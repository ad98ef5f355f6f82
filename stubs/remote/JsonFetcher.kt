// Stand-in for the JSON fetcher the code names: the URL to GET.
package remote

import java.net.URL

class JsonFetcher(@JvmField val url: URL)
