// Stand-in for Compose foundation's FlingBehavior under the readable name fling.FlingBehavior.
package fling;

public interface FlingBehavior {
}
