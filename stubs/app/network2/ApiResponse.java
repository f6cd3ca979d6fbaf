// Stand-in for Ktor's HttpResponse under the name app.network2.ApiResponse: one of its names.
package app.network2;

public abstract class ApiResponse extends io.ktor.client.statement.HttpResponse {
}
