package lc

import patcher.PatcherViewModel

/**
 * The view model the patch-options code (LaunchPatchTask, LaunchPatchAction) starts patches
 * through; the same object is the page's PatcherViewModel.
 */
class AppListViewModel : PatcherViewModel()
