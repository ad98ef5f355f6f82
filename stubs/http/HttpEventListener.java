// Stand-in for OkHttp's EventListener under the renamed name the app's code uses.
package http;

public class HttpEventListener extends okhttp3.EventListener {
}
