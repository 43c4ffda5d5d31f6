package app.installer;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.RemoteException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import coroutines.Continuation;
import coroutines.SafeContinuation;
import intrinsics.CoroutineSingletons;
import support.ObjectRef;

/**
 * Installs the APK files that Patcher wrote (paths, or content Uris in a document tree) through a package installer
 * session: the system one of this app (SYSTEM), or the privileged one through Shizuku (SHIZUKU). Each suspend step
 * keeps its locals in its saved frame (PerformActionContinuation, AwaitStatusIntentContinuation,
 * AwaitStatusIntentForContinuation). The installer's answer, EXTRA_STATUS with EXTRA_STATUS_MESSAGE, goes to
 * onFinish as (status, message); CancelCallback gives it (-2, "User cancelled").
 */
public final class SessionInstaller {
    private final Context context;
    private final List<String> files;
    private final q7.e_2 onFinish;
    private PackageInstaller.Session session;

    public SessionInstaller(Context context, List<String> files, q7.e_2 onFinish) {
        this.context = context;
        this.files = files;
        this.onFinish = onFinish;
    }

    /** Commits the session with a status receiver and waits for the installer's status intent. */
    public final Object awaitStatusIntent(Continuation continuation) {
        AwaitStatusIntentContinuation frame;
        if (continuation instanceof AwaitStatusIntentContinuation f && (f.resultState & Integer.MIN_VALUE) != 0) {
            frame = f;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitStatusIntentContinuation(this, continuation);
        }
        switch (frame.resultState) {
            case 0: {
                frame.state = new ObjectRef();
                frame.resultState = 1;
                Object outcome = commit(frame.state, frame.intercepted(), 0, null);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.input);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.state.element;
    }

    /**
     * For a pending user action: points the committed session's status at a new receiver, starts the action's
     * intent (the installer's confirmation) and waits for the next status intent.
     */
    public final Object awaitStatusIntentFor(Object request, Continuation continuation) {
        AwaitStatusIntentForContinuation frame;
        if (continuation instanceof AwaitStatusIntentForContinuation f && (f.resultState & Integer.MIN_VALUE) != 0) {
            frame = f;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitStatusIntentForContinuation(this, continuation);
        }
        switch (frame.resultState) {
            case 0: {
                frame.state = new ObjectRef();
                frame.resultState = 1;
                // A committed session takes a new status receiver when committed again.
                Object outcome = commit(frame.state, frame.intercepted(), 1, (Intent) request);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.input);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.state.element;
    }

    /**
     * Installs the files with the install method (kc.a_2) given as action: opens a session, copies each file into it,
     * commits it and waits for the status, again after each pending user action. Reports (status, message) to
     * onFinish and returns the status.
     */
    public final Object performAction(Object action, Continuation continuation) {
        PerformActionContinuation frame;
        if (continuation instanceof PerformActionContinuation f && (f.resultState & Integer.MIN_VALUE) != 0) {
            frame = f;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new PerformActionContinuation(this, continuation);
        }
        Object outcome = frame.result;
        switch (frame.resultState) {
            case 0:
                try {
                    session = openSession((kc.a_2) action);
                    for (String file : files) copy(file);
                } catch (IOException | RemoteException e) {
                    throw new RuntimeException(e);
                }
                frame.resultState = 1;
                outcome = awaitStatusIntent(frame);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
                break;
            case 1:
            case 2:
                kotlin.ResultKt.throwOnFailure(outcome);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            Intent intent = (Intent) outcome;
            int status = intent == null ? PackageInstaller.STATUS_FAILURE
                    : intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
            if (status != PackageInstaller.STATUS_PENDING_USER_ACTION) {
                session.close();
                onFinish.W(status, intent == null ? "Intent is null" : intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE));
                return status;
            }
            frame.resultState = 2;
            outcome = awaitStatusIntentFor(intent.getParcelableExtra(Intent.EXTRA_INTENT), frame);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        }
    }

    /** A session on this app's installer (SYSTEM) or on the privileged one (SHIZUKU). */
    private PackageInstaller.Session openSession(kc.a_2 method) throws IOException, RemoteException {
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        if (method == kc.a_2.SHIZUKU) return InstallerHolder.createSession2(params);
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        return installer.openSession(installer.createSession(params));
    }

    /** Writes one file (a path or a content Uri) into the session under its name. */
    private void copy(String file) throws IOException {
        boolean isUri = file.startsWith("content:");
        String name = isUri ? displayName(Uri.parse(file)) : new File(file).getName();
        try (InputStream in = isUri ? context.getContentResolver().openInputStream(Uri.parse(file)) : new FileInputStream(file);
             OutputStream out = session.openWrite(name, 0, -1)) {
            in.transferTo(out);
            session.fsync(out);
        }
    }

    /** A document's display name, else the last element of its path (a document id such as "primary:Dir/a.apk" holds '/'). */
    private String displayName(Uri uri) {
        String name = app.support.ContentUtils.queryDisplayName(context, uri);
        if (name != null) return name;
        String path = uri.getLastPathSegment();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * Commits the session with a status receiver storing the status intent in holder, starts request (a pending
     * user action) if any, and returns the suspension marker or, when the status came at once, anything else.
     */
    private Object commit(ObjectRef holder, kotlin.coroutines.Continuation intercepted, int branch, Intent request) {
        SafeContinuation safe = new SafeContinuation(intercepted);
        session.commit(statusReceiver(holder, safe, branch));
        if (request != null) context.startActivity(request.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return safe.getOrThrow();
    }

    /** The installer's status receiver: an IntentSender over IntentSenderAdapter, storing the intent in holder. */
    private static IntentSender statusReceiver(ObjectRef holder, SafeContinuation continuation, int branch) {
        return new IntentSender((android.content.IIntentSender) new IntentSenderAdapter(new IntentResultLambda(holder, continuation, branch)));
    }
}
