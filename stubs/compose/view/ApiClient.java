// PLACEHOLDER
package compose.view;

public class ApiClient {
}
