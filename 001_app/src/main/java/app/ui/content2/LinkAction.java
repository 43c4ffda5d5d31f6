package app.ui.content2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.functions.Action;

import org.lsposed.npatch.R;

/**
 * Click of a link item on the home screen's links card: kind 0 opens the project's GitHub page,
 * kind 1 its Telegram channel, in the app that handles the link (a browser). The links are the
 * string resources home_github_url and home_telegram_url.
 */
public final class LinkAction implements Action {
    public final Context context;
    public final int kind;

    public LinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String url = context.getString(kind == 0 ? R.string.home_github_url : R.string.home_telegram_url);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The context may be the application's, which has no task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
