package app.ui.content2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import app.cyrorio.MutableState;
import app.cyrorio.ReceiverHolder;
import app.cyrorio.ReceiverState;

import org.lsposed.npatch.R;

/**
 * The details of a release that ScreenContentLambda3 kind 1 shows in AnimatedVisibility: its body, then a row for
 * each asset. A row's click downloads the asset through DownloadManager into the downloads folder; while it runs,
 * CoroutineBlock kind 2 polls its progress, and the DOWNLOAD_COMPLETE receiver that SwitchAction kind 1 registers
 * (DownloadCompleteReceiver) ends it.
 */
public final class ReleaseDetailsContent implements standin.Fun3 {
    public final boolean hasBody;
    public final boolean hasAssets;
    public final bc.Info release;
    public final Context context;

    public ReleaseDetailsContent(boolean hasBody, boolean hasAssets, bc.Info release, Context context) {
        this.hasBody = hasBody;
        this.hasAssets = hasAssets;
        this.release = release;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        b1.v_2 composer = (b1.v_2) composerArg;
        if (hasBody) {
            tc.u_2.y(release.getBody(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        if (hasAssets) {
            for (Object item : release.getAssets()) {
                asset((bc.Asset) item, composer);
            }
        }
        return l9.m_2.a;
    }

    private void asset(bc.Asset asset, b1.v_2 composer) {
        Object[] keys = {asset.getDownloadUrl()};
        ReceiverState downloadId = (ReceiverState) standin.runtime.Effects.remember(composer, keys,
                (kotlin.jvm.functions.Function0<Object>) () -> new ReceiverState(-1L));
        MutableState running = (MutableState) standin.runtime.Effects.remember(composer, keys,
                (kotlin.jvm.functions.Function0<Object>) () -> b1.x_2.u(Boolean.FALSE));
        ReceiverHolder progress = (ReceiverHolder) standin.runtime.Effects.remember(composer, keys,
                (kotlin.jvm.functions.Function0<Object>) () -> new ReceiverHolder(0f));
        r4.b_2.f(context, new app.markdown.ui.SwitchAction(context, downloadId, running, progress), composer);
        boolean downloading = (Boolean) running.getValue();
        r4.b_2.l(downloading, new app.cyrorio.CoroutineBlock(context, (app.cyrorio.MutableValue) running, downloadId, progress), composer);
        String summary = downloading ? context.getString(R.string.repo_download_progress, (int) (progress.getRatio() * 100))
                : progress.getRatio() >= 1f ? context.getString(R.string.repo_downloaded) : null;
        tc.u_2.b(null, asset.getName(), null, summary, null, null, null, null, (standin.Fun0) () -> {
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(asset.getDownloadUrl()))
                    .setTitle(asset.getName())
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, asset.getName());
            progress.setFloat(0f);
            downloadId.set(manager.enqueue(request));
            running.setValue(Boolean.TRUE);
            return l9.m_2.a;
        }, false, !downloading, null, composer, 0, 0, 0);
    }
}
