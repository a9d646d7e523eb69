// Stand-in for the ad SDK's reward item.
package e;

public final class z_2 {
}
