package app.patch;

/**
 * What the patch screen's view model is told to act on (SelectAppViewModel.selectApp): a chosen
 * app or file (app.selectapp.AppSelection, SelectAppEvents.SelectApp) or a dismissed chooser
 * (SelectAppEvents.Dismiss).
 */
public interface PatchAction {
}
