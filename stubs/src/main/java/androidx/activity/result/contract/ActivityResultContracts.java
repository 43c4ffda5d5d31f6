// Stand-in for androidx.activity.result.contract.ActivityResultContracts (the contracts the app uses).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Input: an Intent to start; output: the ActivityResult (result code and data). */
    public static class StartActivityForResult extends ActivityResultContract<Object, Object> {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new f.b_2(resultCode, intent);
        }
    }

    /** Input: the MIME types to offer (String[]); output: the picked document's Uri, or null. */
    public static class OpenDocument extends ActivityResultContract<Object, Object> {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .setType("*/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** Input: the MIME types to offer (String[]); output: the picked documents' Uris (a List, empty when none). */
    public static class OpenMultipleDocuments extends OpenDocument {
        @Override
        public Intent createIntent(Context context, Object input) {
            return super.createIntent(context, input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            java.util.List<Uri> uris = new java.util.ArrayList<>();
            if (resultCode != Activity.RESULT_OK || intent == null) return uris;
            if (intent.getData() != null) uris.add(intent.getData());
            android.content.ClipData clip = intent.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                if (!uris.contains(clip.getItemAt(i).getUri())) uris.add(clip.getItemAt(i).getUri());
            }
            return uris;
        }
    }

    /** Input: the Uri to start in, or null; output: the picked tree's Uri, or null. */
    public static class OpenDocumentTree extends ActivityResultContract<Object, Object> {
        @Override
        public Intent createIntent(Context context, Object input) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            if (input != null) intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
            return intent;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
