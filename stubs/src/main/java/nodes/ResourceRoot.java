// Stand-in for the root LayoutCoordinates that HitPathTracker is made with, under the invented name
// nodes.ResourceRoot (thin over layout.Resolver).
package nodes;

public interface ResourceRoot extends layout.Resolver {
}
