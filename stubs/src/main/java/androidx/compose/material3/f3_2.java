// Stand-in for androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt (TextField) under the obfuscated name
// androidx.compose.material3.f3_2.
package androidx.compose.material3;

import standin.material.Material;

public final class f3_2 {
    private f3_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        Material.textField(composer, "TextField", value, onValueChange, Material.dflt(defaults, 2) ? null : modifier,
                Material.dflt(defaults, 3) || enabled, !Material.dflt(defaults, 4) && readOnly,
                Material.dflt(defaults, 6) ? null : label, Material.dflt(defaults, 7) ? null : placeholder,
                Material.dflt(defaults, 8) ? null : leadingIcon, Material.dflt(defaults, 9) ? null : trailingIcon);
    }
}
