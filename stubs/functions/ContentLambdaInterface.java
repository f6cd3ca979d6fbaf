// PLACEHOLDER
package functions;

public class ContentLambdaInterface {
}
