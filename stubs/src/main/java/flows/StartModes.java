// Stand-in for SharingStarted.Eagerly / SharingStarted.Lazily under the invented name flows.StartModes.
package flows;

public final class StartModes {
    public static final StartMode EAGER = new StartMode() {
        @Override
        public String toString() {
            return "SharingStarted.Eagerly";
        }
    };
    public static final StartMode LAZY = new StartMode() {
        @Override
        public String toString() {
            return "SharingStarted.Lazily";
        }
    };

    private StartModes() {
    }
}
