// Stand-in for kotlinx.coroutines.flow.SharingCommand under the invented name flows.ShareCommand.
package flows;

public enum ShareCommand {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
