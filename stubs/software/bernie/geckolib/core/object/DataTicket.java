// Stand-in for GeckoLib's DataTicket: a typed key of animation state data.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id) {
}
