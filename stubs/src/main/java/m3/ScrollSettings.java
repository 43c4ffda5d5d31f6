// Stand-in for Compose's ScrollConfig (platform mouse-wheel settings) under the invented name m3.ScrollSettings;
// only held.
package m3;

public interface ScrollSettings {
}
