// Plainest form of the collector a Registry renders into (LambdaSwitch kind 10); no member is read.
package registry;

public class Collector {
}
