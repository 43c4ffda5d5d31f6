package app.patch.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Click action of a module's row in the manage list (AppListItemLambda): opens the activity
 * resolved for the module (its settings, info or launcher activity). The intent is null when the
 * module has none of them; then nothing is started.
 */
public final class StartActivityAction implements standin.Fun0 {
   public final Intent intent;
   public final Context context;

   public StartActivityAction(Intent intent, Context context) {
      this.intent = intent;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      if (this.intent != null) {
         this.context.startActivity(this.intent);
      }
      return kotlin.Unit.INSTANCE;
   }
}
