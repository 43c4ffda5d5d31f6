/*
 * Builds the keystore form as a column: a status title, a read-only path field, editable name,
 * alias and password fields, and a row with cancel and confirm buttons. The title's text and color
 * come from four boolean holders read in a fixed priority. Field callbacks are kept in the
 * composer and rebuilt only when their holder changes. The confirm button runs a KeystoreValidator
 * wired to the same holders, so its results show up on the next pass through this method.
 */
package app.ui.content2;

import app.monet.ColorScheme;
import app.monet.Colors;
import app.monet.MonetDefaults;
import app.monet.MonetTokens;
import app.ui.common.InsetModifiers;
import app.ui.common.LayoutModifiers;

public final class KeystoreFormContent implements z9.e_2 {
   public final z.k_2 navigator;
   public final b1.i1_2 showError;
   public final b1.i1_2 showWarning;
   public final b1.i1_2 showInfo;
   public final b1.i1_2 aliasState;
   public final b1.i1_2 cancelState;
   public final b1.i1_2 nameField;
   public final b1.i1_2 aliasField;
   public final b1.i1_2 passwordField;
   public final ka.s_2 scope;
   public final b1.i1_2 showDialog;

   public KeystoreFormContent(z.k_2 navigator, b1.i1_2 nameField, b1.i1_2 aliasField, b1.i1_2 passwordField, b1.i1_2 showDialog, b1.i1_2 showError, b1.i1_2 showWarning, b1.i1_2 showInfo, b1.i1_2 aliasState, ka.s_2 scope, b1.i1_2 cancelState) {
      this.navigator = navigator;
      this.nameField = nameField;
      this.aliasField = aliasField;
      this.passwordField = passwordField;
      this.showDialog = showDialog;
      this.showError = showError;
      this.showWarning = showWarning;
      this.showInfo = showInfo;
      this.aliasState = aliasState;
      this.scope = scope;
      this.cancelState = cancelState;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      b1.v_2 composer = (b1.v_2)composerArg;
      int changed = (Integer)changedArg;
      // The body runs only when composer.R returns true for these change bits; otherwise the else
      // branch calls U and nothing is emitted.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         b0.b0_2 fillWidth = b0.n1_2.a;
         p1.q_2 columnModifier = v.n_2.r(LayoutModifiers.screenLayout(InsetModifiers.windowInsets(fillWidth)), v.n_2.q(composer), true);
         p1.f_2 horizontalAlignment = p1.c_2.x;
         // The single value 8 is reused three times: for the column policy through b0.h_2.g, as
         // the last padding value under the title, and as the spacer height before the button row.
         float spacing = 8;
         b0.v_2 columnPolicy = b0.t_2.a(b0.h_2.g(spacing), horizontalAlignment, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         b1.y1_2 locals = composer.l();
         p1.q_2 materialized = p1.a_2.c(composer, columnModifier);
         p2.x_2 constructor = p2.f_2.b;
         // Node setup sequence: a new node is made with constructor when composer.S is true,
         // otherwise n0 is called. Then the measure policy, locals, composite key, init callback
         // and modifier are applied in that order. The same sequence repeats for the button row,
         // and the two q(true) calls at the end close both nodes.
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         p2.e_2 setMeasurePolicy = p2.f_2.e;
         b1.x_2.A(composer, columnPolicy, setMeasurePolicy);
         p2.e_2 setLocals = p2.f_2.d;
         b1.x_2.A(composer, locals, setLocals);
         Integer key = compositeKey;
         p2.e_2 setKey = p2.f_2.f;
         b1.x_2.s(composer, key, setKey);
         p2.d_2 initNode = p2.f_2.g;
         b1.x_2.w(composer, initNode);
         p2.e_2 setModifier = p2.f_2.c;
         b1.x_2.A(composer, materialized, setModifier);
         b1.i1_2 showDialog = this.showDialog;
         boolean dialogShown = (Boolean)showDialog.getValue();
         b1.i1_2 showError = this.showError;
         b1.i1_2 showWarning = this.showWarning;
         b1.i1_2 showInfo = this.showInfo;
         String message;
         // The priority is showDialog, then showError, then showWarning, then showInfo. For
         // example, with showError and showInfo both true, the showError text wins. With none set,
         // message stays null.
         if (dialogShown) {
            message = b.h_2.g(composer, 118915067, 2131755378, composer, false);
         } else if ((Boolean)showError.getValue()) {
            message = b.h_2.g(composer, 118918322, 2131755377, composer, false);
         } else if ((Boolean)showWarning.getValue()) {
            message = b.h_2.g(composer, 118921269, 2131755380, composer, false);
         } else if (!(Boolean)showInfo.getValue()) {
            composer.a0(-608230047);
            composer.q(false);
            message = null;
         } else {
            message = b.h_2.g(composer, 118924309, 2131755379, composer, false);
         }

         p1.n_2 modifier = p1.n_2.a;
         p1.q_2 messagePadding = b0.b_2.r(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
         String title;
         // A null message makes the title fall back to a default string drawn in the surface
         // color. Any status message is drawn in the accent color instead.
         if (message == null) {
            title = b.h_2.g(composer, 118931851, 2131755373, composer, false);
         } else {
            // Each branch here and in the color choice pairs an a0 call with a q(false) call, so
            // the calls stay balanced whichever branch runs. The two color branches share the
            // q(false) that follows them.
            composer.a0(118931448);
            composer.q(false);
            title = message;
         }

         long color;
         if (message != null) {
            composer.a0(118935745);
            color = ((ColorScheme)composer.j(Colors.LocalColors)).getAccent();
         } else {
            composer.a0(118936851);
            color = ((ColorScheme)composer.j(Colors.LocalColors)).getSurfaceColor();
         }

         composer.q(false);
         a3.r0_2 style = ((MonetTokens)composer.j(MonetDefaults.defaultScheme)).getSecondaryScheme();
         tc.u_2.y(title, messagePadding, color, 0L, null, null, 0L, new l3.j(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 130040);
         b1.i1_2 aliasState = this.aliasState;
         String path = (String)aliasState.getValue();
         String pathLabel = z6.b_2.M(2131755375, composer);
         // The path callback is created only when the cached slot holds the empty marker b1.o_2.a,
         // so a single a3.b0_2 is reused on every later pass.
         Object onPathChange = composer.M();
         b1.h_2 empty = b1.o_2.a;
         if (onPathChange == empty) {
            onPathChange = new a3.b0_2(26);
            composer.k0(onPathChange);
         }

         // Read-only field; the navigator supplies its trailing content.
         tc.u_2.A(path, (z9.c_2)onPathChange, fillWidth, 0L, 0L, 0.0F, pathLabel, 0L, 0L, false, true, null, null, null, 0, 0, null, null, this.navigator, null, composer, 432, 48, 384, 12580792);
         b1.i1_2 nameField = this.nameField;
         String name = (String)nameField.getValue();
         String nameLabel = z6.b_2.M(2131755376, composer);
         // Unlike the path callback, the name, alias and password callbacks are rebuilt whenever
         // composer.f reports that their holder changed. This keeps each FieldCallback (kinds 0, 1
         // and 2) bound to the current holder.
         boolean nameChanged = composer.f(nameField);
         Object onNameChange = composer.M();
         if (nameChanged || onNameChange == empty) {
            onNameChange = new FieldCallback(0, nameField);
            composer.k0(onNameChange);
         }

         tc.u_2.A(name, (z9.c_2)onNameChange, fillWidth, 0L, 0L, 0.0F, nameLabel, 0L, 0L, false, false, null, null, null, 0, 0, null, null, null, null, composer, 384, 0, 0, 16777144);
         b1.i1_2 aliasField = this.aliasField;
         String alias = (String)aliasField.getValue();
         String aliasLabel = z6.b_2.M(2131755369, composer);
         boolean aliasChanged = composer.f(aliasField);
         Object onAliasChange = composer.M();
         if (aliasChanged || onAliasChange == empty) {
            onAliasChange = new FieldCallback(1, aliasField);
            composer.k0(onAliasChange);
         }

         tc.u_2.A(alias, (z9.c_2)onAliasChange, fillWidth, 0L, 0L, 0.0F, aliasLabel, 0L, 0L, false, false, null, null, null, 0, 0, null, null, null, null, composer, 384, 0, 0, 16777144);
         b1.i1_2 passwordField = this.passwordField;
         String password = (String)passwordField.getValue();
         String passwordLabel = z6.b_2.M(2131755370, composer);
         boolean passwordChanged = composer.f(passwordField);
         Object onPasswordChange = composer.M();
         if (passwordChanged || onPasswordChange == empty) {
            onPasswordChange = new FieldCallback(2, passwordField);
            composer.k0(onPasswordChange);
         }

         tc.u_2.A(password, (z9.c_2)onPasswordChange, fillWidth, 0L, 0L, 0.0F, passwordLabel, 0L, 0L, false, false, null, null, null, 0, 0, null, null, null, null, composer, 384, 0, 0, 16777144);
         b0.b_2.c(composer, b0.n1_2.b(modifier, spacing));
         b0.k1_2 rowPolicy = b0.i1_2.a(b0.h_2.e, p1.c_2.t, composer, 6);
         int rowKey = Long.hashCode(composer.T);
         b1.y1_2 rowLocals = composer.l();
         p1.q_2 rowModifier = p1.a_2.c(composer, modifier);
         composer.d0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.n0();
         }

         b1.x_2.A(composer, rowPolicy, setMeasurePolicy);
         b1.x_2.A(composer, rowLocals, setLocals);
         r3.a_2.k(rowKey, composer, setKey, composer, initNode);
         b1.x_2.A(composer, rowModifier, setModifier);
         String cancelText = z6.b_2.M(17039360, composer);
         Object onCancel = composer.M();
         b1.i1_2 cancelState = this.cancelState;
         if (onCancel == empty) {
            // The cancel callback captures cancelState once and is not rebuilt when that holder
            // changes, unlike the confirm callback below.
            onCancel = new d0.k_2(9, cancelState);
            composer.k0(onCancel);
         }

         z9.a_2 cancelAction = (z9.a_2)onCancel;
         // The weight is the constant 1.0, so c0.a_2.a is never reached here. Both buttons get the
         // same b0.s0_2 weight, with a 20 spacer between them.
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         tc.u_2.z(cancelText, cancelAction, new b0.s0_2(1.0F, true), null, composer, 48, 2040);
         b0.b_2.c(composer, b0.n1_2.j(modifier, 20));
         String okText = z6.b_2.M(17039370, composer);
         // The non-short-circuit | makes composer.f run on all eight holders on every pass. The
         // confirm callback is rebuilt if any holder or the scope reports a change.
         boolean statesChanged = composer.f(showInfo) | composer.f(showWarning) | composer.f(showError) | composer.f(showDialog) | composer.f(aliasState) | composer.f(nameField) | composer.f(aliasField) | composer.f(passwordField);
         ka.s_2 scope = this.scope;
         boolean inputsChanged = statesChanged | composer.h(scope);
         Object onConfirm = composer.M();
         if (inputsChanged || onConfirm == empty) {
            // Arguments map onto validator fields by position: cancelState becomes loading,
            // showInfo becomes keystoreError, showWarning becomes integrityError, and showError
            // becomes aliasMissing. Likewise showDialog becomes keyError, aliasState becomes
            // keystorePath, nameField becomes storePassword, aliasField becomes keyAlias, and
            // passwordField becomes keyPassword. The final 0 selects validation. For example, an
            // empty aliasState value sets showInfo.
            onConfirm = new KeystoreValidator(scope, cancelState, showInfo, showWarning, showError, showDialog, aliasState, nameField, aliasField, passwordField, 0);
            composer.k0(onConfirm);
         }

         z9.a_2 confirmAction = (z9.a_2)onConfirm;
         if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
         }

         tc.u_2.z(okText, confirmAction, new b0.s0_2(1.0F, true), tc.c_2.a(composer), composer, 0, 2024);
         // The first q(true) closes the button row and the second closes the column opened above.
         composer.q(true);
         composer.q(true);
      } else {
         composer.U();
      }

      return l9.m_2.a;
   }
}
