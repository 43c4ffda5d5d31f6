/*
 * Value holder for a snackbar's message, optional action label and duration; equals compares all
 * three fields.
 */
package app.dismiss;

import aa.ObjectsUtil;
import r3.HashUtils;

public final class SnackbarVisuals {
    public final String message;
    public final String actionLabel;
    public final SnackbarDuration duration;

    public SnackbarVisuals(String message, String actionLabel, SnackbarDuration duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SnackbarVisuals) {
                SnackbarVisuals snackbarVisuals = (SnackbarVisuals) obj;
                if (ObjectsUtil.equals(this.message, snackbarVisuals.message) && ObjectsUtil.equals(this.actionLabel, snackbarVisuals.actionLabel) && ObjectsUtil.equals(this.duration, snackbarVisuals.duration)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message is dereferenced directly, so a null message throws here, while a null action
        // label contributes 0.
        int hashCode = this.message.hashCode() * 31;
        String str = this.actionLabel;
        // Duration does not enter the hash, so instances that differ only in duration share a
        // hash, and equals still tells them apart.
        int combined = HashUtils.combineHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, false);
        return combined + 1930561132;
    }

    @Override
    public final String toString() {
        // withDismissAction is fixed text here, as the class has no such field.
        return "SnackbarVisuals(message=" + this.message + ", actionLabel=" + this.actionLabel + ", withDismissAction=false, duration=" + this.duration + ")";
    }
}
