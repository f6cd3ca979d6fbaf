// Stand-in for Ktor's HttpRequest under the name request.RequestData: one of its names.
package request;

public interface RequestData extends io.ktor.client.request.HttpRequest {
}
